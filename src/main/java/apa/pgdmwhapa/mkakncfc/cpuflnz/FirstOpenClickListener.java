/*
 * Click listener that passes each click to FirstOpenDialog.dispatch, together with the
 * FirstOpenDialog builder and dialog it holds, so the builder decides which of its actions the
 * clicked view triggers. Its other methods only run empty loops or return the class's simple name
 * doubled.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

public final class FirstOpenClickListener implements View.OnClickListener {
    /**
     * Builder handed to dispatch on every click; it is kept as given, not copied.
     */
    public final FirstOpenDialog builder;
    public final BaseDialog dialog;

    /**
     * Runs a 76-step empty loop, then warmUp's loop of the same length, and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 76; i++) {}
        warmUp();
    }

    /**
     * Runs 64 empty steps and then drift's 13.
     */
    public void pause() {
        for (int i = 0; i < 64; i++) {}
        drift();
    }

    public void drift() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Calls echoName and ignores its result, then returns
     * FirstOpenClickListenerFirstOpenClickListener; an empty simple name comes back empty.
     */
    public String nameTwice() {
        echoName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String echoName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String mirrorName() {
        echoName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public FirstOpenClickListener(FirstOpenDialog builderRef, BaseDialog dialogRef) {
        this.builder = builderRef;
        this.dialog = dialogRef;
    }

    public void settle() {
        for (int i = 0; i < 58; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 76; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The view is passed along so dispatch can tell the dialog's buttons apart.
        FirstOpenDialog.dispatch(builder, dialog, view);
    }
}
