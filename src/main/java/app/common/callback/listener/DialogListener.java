package app.common.callback.listener;

/**
 * 对话框的一个动作
 */
public interface DialogListener {
    void onAction();
}
