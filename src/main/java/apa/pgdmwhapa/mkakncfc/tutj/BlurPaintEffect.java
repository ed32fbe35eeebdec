/*
 * Paint listener bound to one ChartPainter; apply passes that painter along with each incoming
 * Paint to the static ChartPainter.styleLine.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class BlurPaintEffect implements StylePaint.PaintListener {
    /**
     * Set once by the constructor, so every apply call works with the same painter.
     */
    public final ChartPainter owner;

    /**
     * spinA runs its own loop and then spinB, which in turn runs spinD.
     */
    public void spinA() { for (int i = 0; i < 96; i++) {} spinB(); }

    public void spinB() { for (int i = 0; i < 18; i++) {} spinD(); }

    public void spinC() { for (int i = 0; i < 60; i++) {} }

    public void spinD() { for (int i = 0; i < 21; i++) {} }

    /**
     * Returns "BlurPaintEffectBlurPaintEffect", the simple name doubled, after first calling
     * doubledSimpleNameC.
     */
    public String doubledSimpleNameA() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameB() { doubledSimpleNameC(); String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public String doubledSimpleNameC() { String _n = getClass().getSimpleName(); return _n.isEmpty() ? _n : _n + _n; }

    public BlurPaintEffect(ChartPainter owner) { this.owner = owner; }

    @Override
    public final void apply(Paint p) {
        ChartPainter.styleLine(owner, p);
    }
}
