/*
 * Adapts a TaskHost to the Callback interface: call() passes the stored owner to TaskHost.runTask,
 * so the task can be handed to code that expects a Callback.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import callback.Callback;

/**
 * Callback that invokes TaskHost.runTask(owner) from call().
 */
public final class TaskCallable implements Callback {
    /**
     * Captured once; every call() uses this same owner.
     */
    public final TaskHost owner;

    public TaskCallable(TaskHost owner) {
        this.owner = owner;
    }

    /**
     * It holds no state besides the owner, so repeated calls pass the same owner to runTask each
     * time.
     */
    @Override
    public final void call() {
        TaskHost.runTask(owner);
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 7; i++) {}
        idleSpinSecond();
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 33; i++) {}
    }

    public void idleSpinThird() {
        for (int i = 0; i < 93; i++) {}
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 50; i++) {}
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns "TaskCallableTaskCallable". The Fifth variant it calls first runs Alt, and both
     * results are discarded.
     */
    public String doubledClassName() {
        doubledClassNameFifth();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * Through doubledClassName this runs Fifth and Alt first, with the same final result.
     */
    public String doubledClassNameThird() {
        doubledClassName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameFourth() {
        doubledClassNameThird();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameFifth() {
        doubledClassNameAlt();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
