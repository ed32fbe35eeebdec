/*
 * Click listener that passes each click on a bound view to ConfirmDialogBuilder.dispatch, together
 * with the builder and dialog it was created with.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

public final class DialogButtonListener implements View.OnClickListener {
    /**
     * Builder whose callbacks decide what a click does; it is read at click time, not copied.
     */
    public final ConfirmDialogBuilder builder;
    public final BaseDialog dialog;

    /**
     * Runs a 31-step empty loop and then spinQuick's 32-step loop, and changes no state.
     */
    public void tickA() {
        for (int i = 0; i < 31; i++) { }
        spinQuick();
    }

    public void tickB() {
        tickC();
        for (int i = 0; i < 28; i++) { }
    }

    public void tickC() {
        for (int i = 0; i < 79; i++) { }
        spinQuick();
    }

    /**
     * Calls labelTwo and ignores its result, then returns the class's simple name doubled:
     * DialogButtonListenerDialogButtonListener.
     */
    public String labelOne() {
        labelTwo();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String labelTwo() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public DialogButtonListener(ConfirmDialogBuilder builder, BaseDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    public void spinQuick() {
        for (int i = 0; i < 32; i++) { }
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed on so the builder can branch on its id.
        ConfirmDialogBuilder.dispatch(this.builder, this.dialog, v);
    }
}
