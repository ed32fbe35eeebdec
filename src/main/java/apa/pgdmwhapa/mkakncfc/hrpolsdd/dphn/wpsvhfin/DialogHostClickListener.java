/*
 * A click listener bound to one DialogController: every click on a view it is set on goes,
 * together with the clicked view, to the static DialogController.handleClick.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

public final class DialogHostClickListener implements View.OnClickListener {

    public final DialogController host;

    public String typeNameTwice() {
        typeNameDoubled();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName+simpleName;
    }

    public String typeNameRepeated() {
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

    public DialogHostClickListener(DialogController host) {
        this.host = host;
    }

    public void idleSpin() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Passes the host given to the constructor rather than anything taken from the view, so the
     * listener stays tied to that one controller wherever it is attached.
     */
    @Override
    public final void onClick(View view) {
        DialogController.handleClick(host, view);
    }
}
