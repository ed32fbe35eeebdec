package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import android.view.View;

import callback.Callback;

/**
 * A screen with a primary and a secondary action (ActionCallbackOne/Two); a view click runs the action given to it
 * (CallbackClickListener).
 */
public abstract class BaseScreen {

    protected abstract void onPrimaryAction();

    protected abstract void onSecondaryAction();

    public static void performPrimaryAction(BaseScreen screen) {
        screen.onPrimaryAction();
    }

    public static void performSecondaryAction(BaseScreen screen) {
        screen.onSecondaryAction();
    }

    public static void invokeAction(Callback action, View view) {
        if (action != null) {
            action.call();
        }
    }
}
