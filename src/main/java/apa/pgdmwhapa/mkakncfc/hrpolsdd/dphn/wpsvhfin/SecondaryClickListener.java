/*
 * Forwards each click on the views it is attached to, together with the clicked view, to
 * DialogController.onSecondaryClick for the host given at construction.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {

    public final DialogController host;

    /**
     * Runs its loop, then settle.
     */
    public void warmUpAndSettle() {
        for (int i = 0; i < 5; i++) {
        }
        settle();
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

    public SecondaryClickListener(DialogController host) {
        this.host = host;
    }

    public void warmUp() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The listener keeps no state besides host, so one instance can serve several views of the
     * same dialog.
     */
    @Override
    public final void onClick(View view) {
        DialogController.onSecondaryClick(host, view);
    }
}
