/*
 * Click listener that holds one ClickTarget and, on each click, hands that target and the clicked
 * View to the static ClickDispatcher.handleClick.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import callback.ClickTarget;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed on with every click.
     */
    public final ClickTarget presenter;

    public TargetClickListener(ClickTarget p){
        this.presenter=p;
    }

    public void spinA() { for (int i = 0; i < 48; i++) {} spinC(); }

    public void spinB() { for (int i = 0; i < 42; i++) {} spinC(); }

    public void spinC() { for (int i = 0; i < 66; i++) {} }

    public void spinD() { for (int i = 0; i < 63; i++) {} }

    public void spinE() { for (int i = 0; i < 52; i++) {} }

    /**
     * Returns "TargetClickListenerTargetClickListener" after calling doubledSimpleNameB.
     */
    public String doubledSimpleNameA() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void onClick(View v) {
        ClickDispatcher.handleClick(this.presenter, v);
    }
}
