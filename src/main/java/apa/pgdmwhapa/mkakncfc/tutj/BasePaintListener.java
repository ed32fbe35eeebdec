/*
 * Stateless paint listener whose apply hands each Paint to the static
 * ChartPaintStyles.styleBasePaint, so one shared INSTANCE can serve every caller.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class BasePaintListener implements StylePaint.PaintListener {
    /**
     * The class has no instance fields, so this single object can be passed to any number of
     * callers.
     */
    public static final BasePaintListener INSTANCE = new BasePaintListener();

    public void spinA() { for (int i = 0; i < 26; i++) {} }

    public void spinB() { for (int i = 0; i < 28; i++) {} }

    /**
     * Returns the simple class name written twice, "BasePaintListenerBasePaintListener", after
     * first calling doubledSimpleNameC, which itself calls doubledSimpleNameB; an empty simple
     * name would come back unchanged.
     */
    public String doubledSimpleNameA() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameD() { doubledSimpleNameA(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        ChartPaintStyles.styleBasePaint(it);
    }

}
