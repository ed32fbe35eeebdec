package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;
import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

// A prompt: confirm runs the confirm action, any other button the cancel action.
public class PromptDialog extends ConfirmDialogBuilder<PromptDialog> {

    public PromptDialog(Context context) {
        super(context);
    }

    public static void dispatch(PromptDialog builder, BaseDialog dialog, View view) {
        ConfirmDialogBuilder.dispatch(builder, dialog, view);
    }
}
