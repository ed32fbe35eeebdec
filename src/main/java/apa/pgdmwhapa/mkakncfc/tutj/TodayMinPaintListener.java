/*
 * Stateless paint listener that, on every apply, asks TodayMinPointFactory.INSTANCE.invoke() for
 * an object and applies the Paint through it, so the styling comes from that call's result.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class TodayMinPaintListener implements StylePaint.PaintListener {
    public static final TodayMinPaintListener INSTANCE = new TodayMinPaintListener();

    /**
     * spinA runs its own loop and then calls spinD twice in a row.
     */
    public void spinA() { for (int i = 0; i < 72; i++) {} spinD(); spinD(); }

    public void spinB() { for (int i = 0; i < 38; i++) {} spinD(); }

    public void spinC() { for (int i = 0; i < 80; i++) {} }

    public void spinD() { for (int i = 0; i < 36; i++) {} }

    public String doubledSimpleNameA() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    /**
     * Calls run B to A to C to D, and each returns "TodayMinPaintListenerTodayMinPaintListener";
     * an empty name would stay empty.
     */
    public String doubledSimpleNameB() { doubledSimpleNameA(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameD() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        // No result of invoke is kept, so each apply fetches a fresh one.
        TodayMinPointFactory.INSTANCE.invoke().apply(it);
    }

}
