/*
 * Click listener for a cancel-style button that delegates to SetButtonHandler3.handle with its
 * ButtonAction and the clicked view. It is built around one ButtonAction, so each button action
 * needs its own listener.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

import v4.ButtonAction;

public final class CancelClickListener implements View.OnClickListener {
    /**
     * The action handed to the handler on every click.
     */
    public final ButtonAction owner;

    /**
     * Runs 15 iterations, then 10 in idleSpin10, 25 in all.
     */
    public void idleThenCheck() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 15; idleAccumulatorField++) {}
        idleSpin10();
    }

    public void checkThenIdle() {
        idleThenCheck();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 58; idleAccumulatorField++) {}
    }

    /**
     * Traced totals: checkThenIdle gives 25 plus 58, this adds 74, and the second idleThenCheck
     * adds 25, so 182 empty iterations with no state change.
     */
    public void checkIdleChain() {
        checkThenIdle();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 74; idleAccumulatorField++) {}
        idleThenCheck();
    }

    public String simpleNameDoubledA() {
        simpleNameDoubledD();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Chain: B calls A, A calls D, and D calls C. Each returns
     * "CancelClickListenerCancelClickListener", and the caller gets only B's copy.
     */
    public String simpleNameDoubledB() {
        simpleNameDoubledA();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Base of the chain, never empty, because the class is final and named.
     */
    public String simpleNameDoubledC() {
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

    public CancelClickListener(ButtonAction owner) {
        this.owner = owner;
    }

    public void idleSpin10() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 10; idleAccumulatorField++) {}
    }

    public void idleSpin89() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 89; idleAccumulatorField++) {}
    }

    @Override
    public final void onClick(View view) {
        // Passes the raw view through so the handler can act on whichever button was pressed.
        SetButtonHandler3.handle(owner, view);
    }
}
