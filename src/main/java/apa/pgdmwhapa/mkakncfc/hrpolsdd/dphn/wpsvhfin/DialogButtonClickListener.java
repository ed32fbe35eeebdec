/*
 * Forwards a button click to a DialogController, tagged with the button index fixed at
 * construction. DialogController.handleButtonClick receives the controller, that index and the
 * clicked view, so one listener is made per button, each with a distinct index.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * The controller that handles the click.
     */
    public final DialogController owner;
    /**
     * Identifies which dialog button this listener belongs to; passed unchanged on every click.
     */
    public final int index;

    public String simpleNameDoubledA() {
        simpleNameDoubledC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * B calls A, which calls C. All return "DialogButtonClickListenerDialogButtonClickListener",
     * and only B's copy is returned.
     */
    public String simpleNameDoubledB() {
        simpleNameDoubledA();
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

    public DialogButtonClickListener(DialogController owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    /**
     * Counts a local from 0 to 74 and returns without side effects.
     */
    public void idleSpin74() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 74; idleAccumulatorField++) {}
    }

    public void idleSpin31() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 31; idleAccumulatorField++) {}
    }

    public void idleSpin36() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 36; idleAccumulatorField++) {}
    }

    public void idleSpin91() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 91; idleAccumulatorField++) {}
    }

    @Override
    public final void onClick(View view) {
        // The index comes from construction, not from the view, so attaching this listener to a
        // different button still reports the original index.
        DialogController.handleButtonClick(owner, index, view);
    }
}
