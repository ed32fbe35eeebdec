/*
 * Stateless paint listener whose apply forwards each Paint to the static
 * ChartPaintStyles.styleStrokePaint; the single INSTANCE is shared by every caller.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class StrokePaintListener implements StylePaint.PaintListener {
    /**
     * No instance fields exist, so this one object can be reused everywhere.
     */
    public static final StrokePaintListener INSTANCE = new StrokePaintListener();

    public void spinA() { for (int i = 0; i < 98; i++) {} spinC(); }

    /**
     * spinB runs spinD first and then its own loop.
     */
    public void spinB() { spinD(); for (int i = 0; i < 25; i++) {} }

    public void spinC() { spinA(); for (int i = 0; i < 81; i++) {} }

    public void spinD() { for (int i = 0; i < 72; i++) {} }

    /**
     * Calls run A to B to D to C, and each returns "StrokePaintListenerStrokePaintListener"; an
     * empty simple name would stay empty.
     */
    public String doubledSimpleNameA() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { doubledSimpleNameD(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameD() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    /**
     * E enters the same chain at B, so it triggers B, D and C before computing its own value.
     */
    public String doubledSimpleNameE() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        ChartPaintStyles.styleStrokePaint(it);
    }

}
