/*
 * Dialog with a fixed style that, when built from a LifecycleOwner context, registers itself as an
 * observer of that owner and cancels itself if still showing when the owner is destroyed.
 */
package app.module.pay.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.androidcalendar.projects.actsame.R;

public class LifecycleDialog extends Dialog implements LifecycleObserver {

    public LifecycleDialog(Context context)
    {
        super(context, R.style.BBarDialogStyle);
        // Other contexts get no observer, so no lifecycle event ever reaches onDestroy for them.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        setCancelable(true);
        // The back key still cancels the dialog; touches outside it do not.
        setCanceledOnTouchOutside(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (isShowing()) {
            cancel();
        }
    }

}
