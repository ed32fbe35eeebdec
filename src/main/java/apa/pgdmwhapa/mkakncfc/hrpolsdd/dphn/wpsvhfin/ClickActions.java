package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

/**
 * The default click of a dialog's content: it takes the tap so that it does not reach the dialog's outside.
 */
public final class ClickActions {

    public static void performClick(View view) {
    }
}
