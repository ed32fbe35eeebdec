/*
 * Runnable that, when run, calls ScreenController.performPendingStep on the presenter given at
 * construction. A pending step can therefore be queued or delayed on any executor that takes a
 * Runnable. The only state is that presenter, so reposting the same instance repeats the step for
 * the same controller.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

public final class PresenterStepTask implements Runnable {
    /**
     * The controller whose pending step is performed.
     */
    public final ScreenController presenter;

    /**
     * Runs 22 iterations, then 46 in idleSpin46, 68 in all.
     */
    public void idleThenCheck() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 22; idleAccumulatorField++) {}
        idleSpin46();
    }

    /**
     * Runs 23 iterations in idleSpin23, then 95 of its own, 118 in all.
     */
    public void checkThenIdle() {
        idleSpin23();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 95; idleAccumulatorField++) {}
    }

    /**
     * Runs 46 iterations in idleSpin46, then 60, 106 in all, touching no field.
     */
    public void checkThenIdleB() {
        idleSpin46();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 60; idleAccumulatorField++) {}
    }

    /**
     * A calls B, and B calls C. Each builds "PresenterStepTaskPresenterStepTask", and only A's
     * copy is returned.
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
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls the base C directly, then returns the same doubled name.
     */
    public String simpleNameDoubledD() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public PresenterStepTask(ScreenController presenter) {
        this.presenter = presenter;
    }

    public void idleSpin23() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 23; idleAccumulatorField++) {}
    }

    public void idleSpin46() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 46; idleAccumulatorField++) {}
    }

    @Override
    public final void run() {
        // The step itself lives in ScreenController; this task only chooses the presenter.
        ScreenController.performPendingStep(presenter);
    }
}
