package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;
import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

// Two options: the option button (btn_confirm) runs the confirm action, the secondary one the cancel action.
public class OptionDialog extends ConfirmDialogBuilder<OptionDialog> {

    public OptionDialog(Context context) {
        super(context);
    }

    public static void dispatchOption(OptionDialog host, BaseDialog dialog, View view) {
        ConfirmDialogBuilder.dispatch(host, dialog, view);
    }

    public static void dispatchSecondary(OptionDialog host, BaseDialog dialog, View view) {
        ConfirmDialogBuilder.dispatch(host, dialog, view);
    }
}
