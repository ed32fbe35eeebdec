package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.view.View;

import v4.ButtonAction;

/**
 * A dialog button's click (CancelClickListener): runs the action set for the button.
 */
public class SetButtonHandler3 {

    public static void handle(ButtonAction action, View view) {
        action.call(view);
    }
}
