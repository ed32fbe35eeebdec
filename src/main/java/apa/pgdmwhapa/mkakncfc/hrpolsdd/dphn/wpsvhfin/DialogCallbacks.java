/*
 * Callbacks for a dialog's button clicks, cancel, dismiss and show events.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.app.Dialog;
import android.view.View;

public interface DialogCallbacks {
    public void onButtonClick(View btn, int which, Dialog dialog);

    public void onCancel(Dialog dialog);

    public void onDismiss(Dialog dialog);

    public void onShow();
}
