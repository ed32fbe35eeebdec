/*
 * Runnable that, when run, passes its WindowTokenWaiter to WindowTokenWaiter.callPending, so
 * pending work on that waiter can be triggered from a queued task. The waiter is fixed at
 * construction.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import app.calendar.main.base.view.binding.WindowTokenWaiter;

public final class CallPendingTask implements Runnable {
    /**
     * The waiter whose pending calls are run.
     */
    public final WindowTokenWaiter task;

    /**
     * Runs 31 iterations, then 9 in idleSpin9, 40 in all, with no effect on fields.
     */
    public void idleThenCheck() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 31; idleAccumulatorField++) {}
        idleSpin9();
    }

    /**
     * Runs 9, 39 and 8 iterations in turn, 56 in all.
     */
    public void checkThenIdle() {
        idleSpin9();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 39; idleAccumulatorField++) {}
        idleSpin8();
    }

    /**
     * Calls simpleNameDoubledB, then returns "CallPendingTaskCallPendingTask". The final class
     * always has this non-empty name.
     */
    public String simpleNameDoubledA() {
        simpleNameDoubledB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledB() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public CallPendingTask(WindowTokenWaiter task) {
        this.task = task;
    }

    public void idleSpin9() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 9; idleAccumulatorField++) {}
    }

    public void idleSpin8() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 8; idleAccumulatorField++) {}
    }

    /**
     * Counts a local from 0 to 87 and returns.
     */
    public void idleSpin87() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 87; idleAccumulatorField++) {}
    }

    @Override
    public final void run() {
        // Every run calls callPending again; running the task twice calls it twice.
        WindowTokenWaiter.callPending(task);
    }
}
