/*
 * Adapts PaintStyler.configurePaint to the StylePaint.PaintListener interface: apply passes the
 * Paint it gets directly to configurePaint. The static INSTANCE is the only field, so the listener
 * holds no state and behaves the same for every Paint and every caller.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

/**
 * Paint listener that forwards to PaintStyler.configurePaint.
 */
public final class PaintEffectFinal implements StylePaint.PaintListener {

    /**
     * Shared instance. No per-object data exists, so reuse across registrations is possible.
     */
    public static final PaintEffectFinal INSTANCE = new PaintEffectFinal();

    public void throttleCycle() {
        for (int _c = 0; _c < 89; _c++) {

        }

        idleLoop();
    }

    /**
     * Returns the simple class name twice, e.g. PaintEffectFinalPaintEffectFinal, or an empty name
     * unchanged. repeatedClassName builds the same string.
     */
    public String doubledClassName() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    /**
     * The Paint is passed by reference, so changes configurePaint makes to it are visible to the
     * caller.
     */
    @Override
    public final void apply(Paint paint) {
        PaintStyler.configurePaint(paint);
    }

    public void holdLoop() {
        for (int _c = 0; _c < 71; _c++) {

        }
    }

    public void settleLoop() {
        for (int _c = 0; _c < 30; _c++) {

        }
    }

    public void idleLoop() {
        for (int _c = 0; _c < 28; _c++) {

        }
    }

    public void spinDelay() {
        for (int _c = 0; _c < 44; _c++) {

        }
    }

}
