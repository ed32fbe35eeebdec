/*
 * Stateless paint listener whose apply forwards each Paint to the static
 * ChartPainter.styleHalfLargeCaption; one shared INSTANCE serves every caller.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class HalfLargeCaptionPaintListener implements StylePaint.PaintListener {
    public static final HalfLargeCaptionPaintListener INSTANCE = new HalfLargeCaptionPaintListener();

    /**
     * spinA runs spinC, then its own loop, then spinE, in that order.
     */
    public void spinA() { spinC(); for (int i = 0; i < 10; i++) {} spinE(); }

    public void spinB() { for (int i = 0; i < 55; i++) {} spinE(); }

    public void spinC() { for (int i = 0; i < 63; i++) {} }

    public void spinD() { for (int i = 0; i < 31; i++) {} }

    public void spinE() { for (int i = 0; i < 56; i++) {} }

    /**
     * Returns "HalfLargeCaptionPaintListenerHalfLargeCaptionPaintListener" after calling
     * doubledSimpleNameB; doubledSimpleNameC does the same.
     */
    public String doubledSimpleNameA() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { doubledSimpleNameB(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    @Override
    public final void apply(Paint it) {
        ChartPainter.styleHalfLargeCaption(it);
    }

}
