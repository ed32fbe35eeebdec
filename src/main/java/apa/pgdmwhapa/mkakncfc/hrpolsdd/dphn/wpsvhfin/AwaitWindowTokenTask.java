/*
 * Runnable that, when run, passes its stored WindowTokenWaiter to
 * WindowTokenWaiter.awaitWindowToken. This lets the wait be posted or queued like any other task.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import app.calendar.main.base.view.binding.WindowTokenWaiter;

public final class AwaitWindowTokenTask implements Runnable {
    /**
     * The waiter passed to awaitWindowToken on every run.
     */
    public final WindowTokenWaiter task;

    /**
     * Calls simpleNameDoubledB and discards its result, then returns the simple class name twice,
     * for example "AwaitWindowTokenTaskAwaitWindowTokenTask". The class is final and named, so the
     * empty-name branch is never taken.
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

    public AwaitWindowTokenTask(WindowTokenWaiter task) {
        this.task = task;
    }

    /**
     * Counts a local from 0 to 30 and returns, leaving no state changed.
     */
    public void idleSpin30() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 30; idleAccumulatorField++) {}
    }

    public void idleSpin19() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 19; idleAccumulatorField++) {}
    }

    public void idleSpin39() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 39; idleAccumulatorField++) {}
    }

    @Override
    public final void run() {
        // Does its work only when a thread actually runs this task, not when the task is
        // constructed.
        WindowTokenWaiter.awaitWindowToken(task);
    }
}
