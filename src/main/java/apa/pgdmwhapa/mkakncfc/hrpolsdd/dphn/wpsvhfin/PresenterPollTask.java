/*
 * Runnable that, when run, calls ScreenController.performPendingPoll on its presenter, so a
 * pending poll can be posted or delayed like any other task. It carries only the presenter, so one
 * instance can be reposted repeatedly.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

public final class PresenterPollTask implements Runnable {
    /**
     * The controller whose pending poll is run.
     */
    public final ScreenController presenter;

    public void idleThenCheck() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 24; idleAccumulatorField++) {}
        idleSpin38();
    }

    /**
     * Runs 80 iterations, then idleThenCheck's 24 plus 38, 142 in all, with no state change.
     */
    public void checkThenIdle() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 80; idleAccumulatorField++) {}
        idleThenCheck();
    }

    /**
     * D calls C, and C calls B. A returns "PresenterPollTaskPresenterPollTask" after discarding
     * the inner results.
     */
    public String simpleNameDoubledA() {
        simpleNameDoubledD();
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

    public String simpleNameDoubledC() {
        simpleNameDoubledB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledD() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public PresenterPollTask(ScreenController presenter) {
        this.presenter = presenter;
    }

    /**
     * Counts a local from 0 to 38 and returns.
     */
    public void idleSpin38() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 38; idleAccumulatorField++) {}
    }

    @Override
    public final void run() {
        // Each run triggers a poll, so posting the task twice polls twice.
        ScreenController.performPendingPoll(presenter);
    }
}
