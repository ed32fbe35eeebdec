package app.client.core.ui.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class BaseDialog extends Dialog {

    private final BaseDialogBuilder builder;

    public BaseDialog(Context context, BaseDialogBuilder builder) {
        super(context);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(builder.getLayoutId());
        builder.bindDialog(this);
    }
}
