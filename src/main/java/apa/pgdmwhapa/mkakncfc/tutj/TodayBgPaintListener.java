/*
 * Stateless paint listener that, on every apply, asks TodayBgPointFactory.INSTANCE.invoke() for an
 * object and applies the Paint through it, so styling follows whatever that call returns at that
 * moment.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class TodayBgPaintListener implements StylePaint.PaintListener {
    public static final TodayBgPaintListener INSTANCE = new TodayBgPaintListener();

    public void spinA() { for (int i = 0; i < 91; i++) {} spinE(); }

    /**
     * spinB runs its own loop and then spinA, which in turn runs spinE.
     */
    public void spinB() { for (int i = 0; i < 82; i++) {} spinA(); }

    public void spinC() { for (int i = 0; i < 77; i++) {} }

    public void spinD() { for (int i = 0; i < 95; i++) {} }

    public void spinE() { for (int i = 0; i < 62; i++) {} }

    /**
     * Calls run A to B to C, and each returns "TodayBgPaintListenerTodayBgPaintListener".
     */
    public String doubledSimpleNameA() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        // invoke is called again for each Paint; its result is not kept between calls.
        TodayBgPointFactory.INSTANCE.invoke().apply(it);
    }

}
