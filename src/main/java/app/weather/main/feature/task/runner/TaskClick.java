/*
 * Implements ClickTarget by handing the argument untouched to TaskOwner's static call handler,
 * together with the TaskOwner given at construction. Unlike the page-level click adapters, it does
 * no cast. The handler therefore receives whatever type the caller passed.
 */
package app.weather.main.feature.task.runner;

import callback.ClickTarget;

public final class TaskClick implements ClickTarget {

    /**
     * The owner every call is routed to; fixed for this object's lifetime.
     */
    public final TaskOwner taskOwner;

    public TaskClick(TaskOwner taskOwner) {
        this.taskOwner = taskOwner;
    }

    @Override
    public final void call(Object obj) {
        // There is no cast or null check here, so any type checking falls to handleCall.
        TaskOwner.handleCall(this.taskOwner, obj);
    }

    public void pauseBrief() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Produces "TaskClickTaskClick", the simple name written twice.
     */
    public String classTagPrimary() {
        classTagQuaternary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagSecondary() {
        classTagQuaternary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagTertiary() {
        classTagFifth();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagQuaternary() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

    public String classTagFifth() {
        classTagSecondary();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) return name;
        return name + name;
    }

}
