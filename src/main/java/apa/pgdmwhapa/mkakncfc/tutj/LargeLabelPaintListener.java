/*
 * Stateless paint listener whose apply forwards each Paint to the static
 * ChartPainter.styleLargeLabel, so callers can share the single INSTANCE.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class LargeLabelPaintListener implements StylePaint.PaintListener {
    /**
     * With no instance fields, this one object suffices for all callers.
     */
    public static final LargeLabelPaintListener INSTANCE = new LargeLabelPaintListener();

    public void spinA() { for (int i = 0; i < 79; i++) {} spinA(); }

    public void spinB() { for (int i = 0; i < 19; i++) {} }

    /**
     * Calls run A to C to B to D, and each returns
     * "LargeLabelPaintListenerLargeLabelPaintListener".
     */
    public String doubledSimpleNameA() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameD() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        ChartPainter.styleLargeLabel(it);
    }

}
