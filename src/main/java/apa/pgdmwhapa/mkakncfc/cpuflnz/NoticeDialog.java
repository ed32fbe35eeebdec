package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;
import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;
import app.client.core.ui.dialog.base.BaseDialogBuilder;

// A notice: its one button only closes it.
public class NoticeDialog extends BaseDialogBuilder<NoticeDialog> {

    public NoticeDialog(Context context) {
        super(context);
    }

    public static void dispatch(BaseDialog dialog, View view) {
        dialog.dismiss();
    }
}
