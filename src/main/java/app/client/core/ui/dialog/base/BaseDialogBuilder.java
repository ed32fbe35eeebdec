package app.client.core.ui.dialog.base;

import android.content.Context;

public abstract class BaseDialogBuilder<Control extends BaseDialogBuilder> {

    private final Context context;
    private int layoutId;
    private boolean cancelable = true;

    public BaseDialogBuilder(Context context) {
        this.context = context;
    }

    public Control setContentView(int layoutId) {
        this.layoutId = layoutId;
        return (Control) this;
    }

    public Control setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return (Control) this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public BaseDialog createDialog(Context context) {
        return new BaseDialog(context, this);
    }

    // Called once the dialog's layout is set: subclasses look up their views here.
    public void bindDialog(BaseDialog dialog) {
        dialog.setCancelable(cancelable);
    }

    public BaseDialog show() {
        BaseDialog dialog = createDialog(context);
        dialog.show();
        return dialog;
    }
}
