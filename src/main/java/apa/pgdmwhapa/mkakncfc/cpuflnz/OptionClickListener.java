/*
 * Click listener that sends each click to OptionDialog.dispatchOption, together with the
 * OptionDialog host and dialog it holds. SecondaryClickListener holds the same pair but routes to
 * dispatchSecondary, so the two listeners let one host treat two groups of views differently.
 */
package apa.pgdmwhapa.mkakncfc.cpuflnz;

import android.view.View;

import app.client.core.ui.dialog.base.BaseDialog;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * Host whose option handling the click reaches; it is read at click time.
     */
    public final OptionDialog host;
    public final BaseDialog dialog;

    /**
     * Runs seven empty steps and then spinB's 13, and changes no state.
     */
    public void tickOne() {
        for (int i = 0; i < 7; i++) { }
        spinB();
    }

    /**
     * Calls labelTwo and ignores its result, then returns OptionClickListenerOptionClickListener.
     */
    public String labelOne() {
        labelTwo();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String labelTwo() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public OptionClickListener(OptionDialog host, BaseDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    public void spinA() {
        for (int i = 0; i < 64; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 13; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 71; i++) { }
    }

    @Override
    public final void onClick(View v) {
        // Every click, whatever the view, goes to dispatchOption.
        OptionDialog.dispatchOption(this.host, this.dialog, v);
    }
}
