/*
 * Stateless paint listener whose apply forwards each Paint to the static
 * ChartPaintStyles.styleFillPaint, so the single INSTANCE is shared by all callers.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class FillPaintListener implements StylePaint.PaintListener {
    public static final FillPaintListener INSTANCE = new FillPaintListener();

    /**
     * spinA runs its own loop and then spinB.
     */
    public void spinA() { for (int i = 0; i < 77; i++) {} spinB(); }

    public void spinB() { for (int i = 0; i < 63; i++) {} }

    /**
     * Calls run A to D to B to E, and each returns the simple name doubled,
     * "FillPaintListenerFillPaintListener"; an empty name would stay empty.
     */
    public String doubledSimpleNameA() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { doubledSimpleNameE(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameD() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    /**
     * E ends the chain and calls no other method.
     */
    public String doubledSimpleNameE() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        ChartPaintStyles.styleFillPaint(it);
    }

}
