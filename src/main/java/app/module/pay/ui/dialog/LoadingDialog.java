package app.module.pay.ui.dialog;

import android.content.Context;

import app.main.core.widget.loading.LoadingAnimationView;

/**
 * Modal dialog showing a loading spinner.
 */
public class LoadingDialog extends LifecycleDialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new LoadingAnimationView(context));
    }
}
