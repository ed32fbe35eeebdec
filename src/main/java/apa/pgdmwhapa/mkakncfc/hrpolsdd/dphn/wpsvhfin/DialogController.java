package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.app.Dialog;

import androidx.viewbinding.ViewBinding;

import com.androidcalendar.projects.actsame.R;

/**
 * Dialog whose content is a view binding: creates it, then sets up views, data and listeners.
 * A button click is reported to the DialogCallbacks and closes the dialog.
 */
public abstract class DialogController<B extends ViewBinding> extends Dialog {

    private B binding;
    private DialogCallbacks callbacks;

    public DialogController(Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    public abstract B createBinding();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public B getBinding() {
        return binding;
    }

    public void setDialogCallbacks(DialogCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createBinding();
        setContentView(binding.getRoot());
        initView();
        initData();
        initListener();
    }

    public static void handleButtonClick(DialogController owner, int which, View view) {
        if (owner.callbacks != null) {
            owner.callbacks.onButtonClick(view, which, owner);
        }
        owner.dismiss();
    }

    public static void onPrimaryClick(DialogController host, View view) {
        handleButtonClick(host, DialogInterface.BUTTON_POSITIVE, view);
    }

    public static void onSecondaryClick(DialogController host, View view) {
        handleButtonClick(host, DialogInterface.BUTTON_NEGATIVE, view);
    }

    // A click outside the buttons (a close view) cancels the dialog.
    public static void handleClick(DialogController host, View view) {
        if (host.callbacks != null) {
            host.callbacks.onCancel(host);
        }
        host.dismiss();
    }

    public static void handleDismiss(DialogController host, DialogInterface dialog) {
        if (host.callbacks != null) {
            host.callbacks.onDismiss(host);
        }
    }
}
