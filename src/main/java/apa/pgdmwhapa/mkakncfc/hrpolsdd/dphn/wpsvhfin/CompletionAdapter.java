/*
 * Adapts the reactive CompletionListener to the plain Callback type: when the observed work
 * completes, onComplete hands the wrapped callback to ActivityBlurTask.runCallback. The target is
 * fixed at construction, so one adapter always reports to the same callback.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import callback.Callback;

import app.common.reactive.listener.CompletionListener;

public final class CompletionAdapter implements CompletionListener {

    /**
     * Final and assigned once in the constructor; onComplete passes it along without checking it
     * for null.
     */
    public final Callback target;

    /**
     * Runs its own loop, then settleAndWarm, which ends by calling settleThenIdle, so the three
     * loops run in that order.
     */
    public void warmUpAndSettle() {
        for (int i = 0; i < 97; i++) {
        }
        settleAndWarm();
    }

    public void settleThenIdle() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void settleAndWarm() {
        for (int i = 0; i < 82; i++) {
        }
        settleThenIdle();
    }

    /**
     * Returns the runtime simple name repeated twice, or the empty string unchanged for an
     * anonymous subclass, after first calling typeNameDoubled.
     */
    public String typeNameTwice() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameRepeated() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameDoubled() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameMirrored() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public CompletionAdapter(Callback target) {
        this.target = target;
    }

    public void warmUp() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Each completion event delivered to this listener forwards the same stored target.
     */
    @Override
    public final void onComplete() {
        ActivityBlurTask.runCallback(target);
    }
}
