/*
 * Paint listener bound to one ChartPainter; apply passes that painter together with each incoming
 * Paint to the static ChartPainter.styleLineWidth.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class LineWidthPaintListener implements StylePaint.PaintListener {
    /**
     * Fixed by the constructor; each apply call hands this same painter on.
     */
    public final ChartPainter owner;

    /**
     * spinA calls spinB before running its own loop.
     */
    public void spinA() { spinB(); for (int i = 0; i < 99; i++) {} }

    public void spinB() { for (int i = 0; i < 61; i++) {} }

    public void spinC() { for (int i = 0; i < 68; i++) {} }

    /**
     * Returns "LineWidthPaintListenerLineWidthPaintListener" after calling doubledSimpleNameB.
     */
    public String doubledSimpleNameA() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public LineWidthPaintListener(ChartPainter owner) { this.owner = owner; }

    @Override
    public final void apply(Paint p) {
        ChartPainter.styleLineWidth(owner, p);
    }
}
