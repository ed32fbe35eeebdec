/*
 * Stateless paint listener whose apply forwards each Paint to the static
 * ChartPainter.styleDotColor; callers share the single INSTANCE.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class DotColorPaintListener implements StylePaint.PaintListener {
    /**
     * No instance fields exist, so this one object can be handed to any number of callers.
     */
    public static final DotColorPaintListener INSTANCE = new DotColorPaintListener();

    /**
     * spinA and spinB each run their own loop and then spinC.
     */
    public void spinA() { for (int i = 0; i < 25; i++) {} spinC(); }

    public void spinB() { for (int i = 0; i < 31; i++) {} spinC(); }

    public void spinC() { for (int i = 0; i < 11; i++) {} }

    /**
     * Returns "DotColorPaintListenerDotColorPaintListener" after first calling doubledSimpleNameD;
     * an empty simple name would be returned unchanged.
     */
    public String doubledSimpleNameA() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameD() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        ChartPainter.styleDotColor(it);
    }

}
