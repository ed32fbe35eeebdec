/*
 * Bridges a View click to ClickHandlers.ClickAction: each click hands the stored action and the
 * clicked view to its static handleClick.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import android.view.View;

/**
 * View.OnClickListener that forwards each click to the captured
 * ClickHandlers.ClickAction.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Fixed per listener, so one listener always routes clicks to the same action.
     */
    public final ClickHandlers.ClickAction target;

    public ClickActionListener(ClickHandlers.ClickAction target) {
        this.target = target;
    }

    /**
     * The clicked view is passed through, so a single action can serve several views.
     */
    @Override
    public final void onClick(View view) {
        ClickHandlers.ClickAction.handleClick(target, view);
    }

    public void idleSpinFirst() {
        for (int i = 0; i < 18; i++) {}
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 51; i++) {}
    }

    public void idleSpinThird() {
        for (int i = 0; i < 54; i++) {}
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns "ClickActionListenerClickActionListener". It first runs the Fourth variant, which in
     * turn runs the Third, and both results are discarded.
     */
    public String doubledClassName() {
        doubledClassNameFourth();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameAlt() {
        doubledClassNameFourth();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameThird() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String doubledClassNameFourth() {
        doubledClassNameThird();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }
}
