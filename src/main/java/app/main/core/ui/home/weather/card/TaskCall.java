/*
 * Packs a TaskTarget and an int id into a Callback, so a later call() runs TaskTarget.runTask for
 * that pair. Several TaskCall objects can share one target and differ only by id, letting one
 * target serve many deferred tasks.
 */
package app.main.core.ui.home.weather.card;

import callback.Callback;

public final class TaskCall implements Callback {
    /**
     * Both fields are final and fixed in the constructor, so a TaskCall always runs the same
     * target with the same id.
     */
    public final TaskTarget target;
    public final int id;

    public void warmUp() {
        for (int i = 0; i < 55; i++) {

        }
        idleLoop();
    }

    public String getClassNameDoubled() {
        getClassNameMirrored();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameRepeated() {
        getClassNameTwice();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameTwice() {
        getClassNameSuffixed();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public String getClassNameMirrored() {
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    /**
     * Like the other getClassName helpers, it returns the simple class name doubled, such as
     * "TaskCallTaskCall", or an empty string when the name is empty.
     */
    public String getClassNameSuffixed() {
        getClassNameMirrored();
        String value = getClass().getSimpleName();
        return value.isEmpty() ? value : value + value;
    }

    public TaskCall(TaskTarget target, int id) {
        this.target = target;
        this.id = id;
    }

    public void idleLoop() {
        for (int idleI = 0; idleI < 55; idleI++) {
        }
    }

    public void idleLoopShort() {
        for (int idleI = 0; idleI < 16; idleI++) {
        }
    }

    @Override
    public final void call() {
        TaskTarget.runTask(this.target, this.id);
    }
}
