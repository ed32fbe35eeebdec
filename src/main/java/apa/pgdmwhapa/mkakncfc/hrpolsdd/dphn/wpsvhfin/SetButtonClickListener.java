/*
 * Click listener that hands its ButtonAction and the clicked view to SetButtonHandler6.handle. It
 * mirrors CancelClickListener, which uses SetButtonHandler3, so the two handle a given
 * ButtonAction differently depending on which listener is attached. The action is fixed at
 * construction, so each action needs its own listener.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

import v4.ButtonAction;

public final class SetButtonClickListener implements View.OnClickListener {
    /**
     * The action passed to the handler on every click.
     */
    public final ButtonAction owner;

    /**
     * Counts a local from 0 to 95 and returns.
     */
    public void idleSpin95() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 95; idleAccumulatorField++) {}
    }

    /**
     * Runs 46 iterations, then 53 in idleSpin53, 99 in all, with no state change.
     */
    public void idleThenCheck() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 46; idleAccumulatorField++) {}
        idleSpin53();
    }

    /**
     * Counts a local from 0 to 98 and returns.
     */
    public void idleSpin98() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 98; idleAccumulatorField++) {}
    }

    public void idleSpin53() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 53; idleAccumulatorField++) {}
    }

    public void idleSpin40() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 40; idleAccumulatorField++) {}
    }

    /**
     * Calls the base simpleNameDoubledC, then returns
     * "SetButtonClickListenerSetButtonClickListener".
     */
    public String simpleNameDoubledA() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Longest chain here: B calls D, D calls E, and E calls C. Each step builds the same doubled
     * name, and only B's copy is returned.
     */
    public String simpleNameDoubledB() {
        simpleNameDoubledD();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Base of the chains, never empty, because the class is final and named.
     */
    public String simpleNameDoubledC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledD() {
        simpleNameDoubledE();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledE() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public SetButtonClickListener(ButtonAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The view is forwarded so the handler can act on the button that was actually pressed.
        SetButtonHandler6.handle(owner, view);
    }
}
