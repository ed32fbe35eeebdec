/*
 * Click listener that holds only a dialog; each click passes that dialog and the clicked view to
 * NoticeDialog.dispatch, with no builder involved. Its label methods return the class's simple
 * name doubled, and its spin methods run empty loops.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

public final class NoticeClickListener implements View.OnClickListener {
    /**
     * Only state the listener carries; dispatch receives it on every click.
     */
    public final BaseDialog dialog;

    /**
     * Calls labelC and ignores its result, then returns NoticeClickListenerNoticeClickListener; an
     * empty simple name is returned unchanged.
     */
    public String labelA() {
        labelC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String labelB() {
        labelC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String labelC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public NoticeClickListener(BaseDialog dialogRef) {
        this.dialog = dialogRef;
    }

    /**
     * Runs a 41-step empty loop and changes no state.
     */
    public void spinA() {
        for (int i = 0; i < 41; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 92; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // Static dispatch, since the listener has no NoticeDialog instance to call.
        NoticeDialog.dispatch(dialog, view);
    }
}
