package apa.pgdmwhapa.mkakncfc.tutj;

import android.view.View;

import callback.ClickTarget;

// Hands a click on to the view's presenter.
public final class ClickDispatcher {

    private ClickDispatcher() {
    }

    @SuppressWarnings("unchecked")
    public static void handleClick(ClickTarget presenter, View v) {
        presenter.call(v);
    }
}
