/*
 * Routes dialog dismissal to a DialogController: onDismiss calls the static
 * DialogController.handleDismiss with the stored host and the dismissed DialogInterface, so one
 * static handler can serve any controller instance.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.content.DialogInterface;

public final class DismissForwarder implements DialogInterface.OnDismissListener {

    public final DialogController host;

    /**
     * Runs its loop and then pauseBriefly.
     */
    public void settleThenRefresh() {
        for (int i = 0; i < 14; i++) {
        }
        pauseBriefly();
    }

    public String typeNameTwice() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameDoubled() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public DismissForwarder(DialogController host) {
        this.host = host;
    }

    public void warmUp() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The framework supplies the dialog argument, and it is forwarded unchanged, so handleDismiss
     * receives the same interface the dismissal came from.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        DialogController.handleDismiss(host, dialog);
    }
}
