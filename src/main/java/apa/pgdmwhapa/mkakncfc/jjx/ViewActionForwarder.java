/*
 * Click listener whose shared INSTANCE passes each clicked view to the static
 * ActionView.handleClick. The other methods run empty loops or return the simple class name
 * doubled.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.view.View;

public final class ViewActionForwarder implements ActionView.ClickAction.Listener {
    public static final ViewActionForwarder INSTANCE = new ViewActionForwarder();
    @Override
    public final void onClick(View it) {
        ActionView.handleClick(it);
    }

    /**
     * Runs 87 empty iterations, then idleSpinJ's 25, then idleSpinK's 18.
     */
    public void idleSpinI() {
        for (int i = 0; i < 87; i++) {
        }
        idleSpinJ();
    }

    public void idleSpinJ() {
        for (int i = 0; i < 25; i++) {
        }
        idleSpinK();
    }

    public void idleSpinK() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Calls doubledClassNameO and ignores it, then returns
     * "ViewActionForwarderViewActionForwarder".
     */
    public String doubledClassNameN() {
        doubledClassNameO();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameO() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

}
