package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.client.core.ui.dialog.base.BaseDialog;
import app.client.core.ui.dialog.base.BaseDialogBuilder;
import app.ui.binding.PrivacyDialogBinding;
import callback.Callback;
import com.androidcalendar.projects.actsame.R;

// The privacy consent shown on first launch. Only the cancel action stores the consent (SplashController.finishInit);
// the others end the start through SplashListener.onSkipped.
public class FirstOpenDialog extends BaseDialogBuilder<FirstOpenDialog> {

    private Callback cancelAction;
    private Callback closeAction;
    private Callback backAction;
    private Callback confirmAction;
    private Callback dismissAction;

    public FirstOpenDialog(Context context) {
        super(context);
        setContentView(R.layout.apav0lkabqj);
    }

    public FirstOpenDialog setCancelAction(Callback action) {
        cancelAction = action;
        return this;
    }

    public FirstOpenDialog setCloseAction(Callback action) {
        closeAction = action;
        return this;
    }

    public FirstOpenDialog setBackAction(Callback action) {
        backAction = action;
        return this;
    }

    public FirstOpenDialog setConfirmAction(Callback action) {
        confirmAction = action;
        return this;
    }

    public FirstOpenDialog setDismissAction(Callback action) {
        dismissAction = action;
        return this;
    }

    @Override
    public void bindDialog(BaseDialog dialog) {
        super.bindDialog(dialog);
        PrivacyDialogBinding binding = PrivacyDialogBinding.bind(
                ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        FirstOpenClickListener listener = new FirstOpenClickListener(this, dialog);
        binding.ssrlfCviewPNext.setOnClickListener(listener);
        binding.ssrlfCviewExit.setOnClickListener(listener);
        binding.ssrlfCviewClose.setOnClickListener(listener);
        dialog.setOnCancelListener(d -> run(confirmAction));
        dialog.setOnDismissListener(d -> run(dismissAction));
    }

    public static void dispatch(FirstOpenDialog builder, BaseDialog dialog, View view) {
        dialog.dismiss();
        int id = view.getId();
        if (id == R.id.apav0iqaebm) {
            run(builder.cancelAction);
        } else if (id == R.id.apav0iqaeag) {
            run(builder.closeAction);
        } else {
            run(builder.backAction);
        }
    }

    private static void run(Callback action) {
        if (action != null) action.call();
    }
}
