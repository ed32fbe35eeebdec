/*
 * Click listener that passes each click to PromptDialog.dispatch, together with the PromptDialog
 * builder and dialog captured at construction, so the builder handles the clicked view. Its other
 * methods only run empty loops or return the class's simple name doubled.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

public final class PromptClickListener implements View.OnClickListener {
    /**
     * Builder given to dispatch on each click, kept as passed in.
     */
    public final PromptDialog builder;
    public final BaseDialog dialog;

    /**
     * Runs 53 empty steps, then warmUp's 97, and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 53; i++) {}
        warmUp();
    }

    /**
     * Calls mirrorName, which calls repeatName, and ignores both results before returning
     * PromptClickListenerPromptClickListener.
     */
    public String nameTwice() {
        mirrorName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Goes three calls deep (nameTwice, mirrorName, repeatName) before returning the same doubled
     * name.
     */
    public String echoName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String mirrorName() {
        repeatName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public PromptClickListener(PromptDialog builderRef, BaseDialog dialogRef) {
        this.builder = builderRef;
        this.dialog = dialogRef;
    }

    public void settle() {
        for (int i = 0; i < 14; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 97; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The view is passed on so dispatch can branch on which control was clicked.
        PromptDialog.dispatch(builder, dialog, view);
    }
}
