/*
 * Builds a non-cancelable dialog whose confirm and cancel buttons each run an optional callback.
 * bindDialog attaches one DialogButtonListener to both buttons. A click goes from that listener to
 * the static dispatch and then to dispatchClick, which dismisses the dialog and then runs the
 * callback that matches the clicked view's id. The setters store the callbacks and return the
 * builder typed as Control so calls can be chained. The callbacks are read only when a click
 * arrives, so setting one after bindDialog still takes effect.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;
import android.view.View;

import app.client.core.common.widget.resource.base.R;
import app.client.core.ui.dialog.base.BaseDialog;
import app.client.core.ui.dialog.base.BaseDialogBuilder;
import callback.Callback;

class ConfirmDialogBuilder<Control extends ConfirmDialogBuilder> extends BaseDialogBuilder<Control> {

    /**
     * Run after dismissal when the view with the confirm id is clicked; when null, the click only
     * dismisses the dialog.
     */
    private Callback confirmAction;
    /**
     * Run after dismissal for a click on any other bound view; when null, such a click only
     * dismisses.
     */
    private Callback cancelAction;

    public ConfirmDialogBuilder(Context context) {
        super(context);
        // Set here so every builder starts out non-cancelable before any caller configures it.
        setCancelable(false);
    }

    @Override
    public BaseDialog createDialog(Context context) {
        return new BaseDialog(context, this);
    }

    @Override
    public void bindDialog(BaseDialog dialog) {
        super.bindDialog(dialog);
        int[] targets = {R.id.btn_confirm, R.id.btn_cancel};
        // One listener serves both buttons; dispatchClick tells them apart by the view id, not by
        // which listener fired.
        DialogButtonListener listener = new DialogButtonListener(this, dialog);

        for (int t : targets) {
            dialog.findViewById(t).setOnClickListener(listener);
        }
    }

    public Control setCancelAction(Callback cancelAction) {
        this.cancelAction = cancelAction;
        return (Control) this;
    }

    public Control setConfirmAction(Callback confirmAction) {
        this.confirmAction = confirmAction;
        return (Control) this;
    }

    private void dispatchClick(BaseDialog dialog, View view) {
        // Dismissing first means the dialog is already closed when a callback runs, even if that
        // callback throws or opens another dialog.
        dialog.dismiss();
        // Any button other than confirm runs the cancel action.
        if (view.getId() == R.id.btn_confirm) {
            if (confirmAction != null) confirmAction.call();
        } else {
            if (cancelAction != null) cancelAction.call();
        }
    }

    /**
     * Calls labelY, which calls labelZ, and ignores their results. It then returns the runtime
     * class's simple name written twice, for example ConfirmDialogBuilderConfirmDialogBuilder. An
     * empty simple name, as an anonymous subclass has, comes back empty.
     */
    public String labelX() {
        labelY();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String labelY() {
        labelZ();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String labelZ() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Static bridge that lets DialogButtonListener, a separate class, reach the private
     * dispatchClick.
     */
    public static void dispatch(ConfirmDialogBuilder host, BaseDialog dialog, View view) {
        host.dispatchClick(dialog, view);
    }

    /**
     * Runs an empty loop 96 times and changes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 96; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 32; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 32; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 57; i++) { }
    }
}
