/*
 * Logs blur request failures by forwarding each throwable to ActivityBlurTask.logError. It holds
 * no per-request state, so one shared instance serves every request that ActivityBlurTask.load
 * builds.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import app.common.reactive.listener.ErrorListener;

public final class BlurErrorHandler implements ErrorListener {
    /**
     * Shared singleton passed to every blur request's then step.
     */
    public static final BlurErrorHandler instance = new BlurErrorHandler();

    /**
     * Runs 5 iterations, then checkThenIdle's 57 plus 80, 142 in all, leaving no state changed.
     */
    public void idleThenCheck() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 5; idleAccumulatorField++) {}
        checkThenIdle();
    }

    public void checkThenIdle() {
        idleSpin57();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 80; idleAccumulatorField++) {}
    }

    /**
     * Calls simpleNameDoubledB, then returns "BlurErrorHandlerBlurErrorHandler";
     * simpleNameDoubledC works the same way.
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

    public String simpleNameDoubledC() {
        simpleNameDoubledB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Counts a local from 0 to 57 and returns.
     */
    public void idleSpin57() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 57; idleAccumulatorField++) {}
    }

    public void idleSpin49() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 49; idleAccumulatorField++) {}
    }

    public void idleSpin69() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 69; idleAccumulatorField++) {}
    }

    @Override
    public final void onError(Throwable tr) {
        // Only logs the error; it does not clear the task's bitmap or call the completion action,
        // so showInto falls back to its background colour.
        ActivityBlurTask.logError(tr);
    }
}
