/*
 * Exposes PaintStyler.initPaint as a StylePaint.PaintListener, so initPaint can be registered
 * wherever such a listener is accepted. Calling apply hands the Paint it receives straight to
 * initPaint. The class keeps no instance data.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

/**
 * Paint listener that forwards to PaintStyler.initPaint.
 */
public final class InitPaintListener implements StylePaint.PaintListener {

    /**
     * Shared instance. With no per-object state it can be registered in several places.
     */
    public static final InitPaintListener INSTANCE = new InitPaintListener();

    /**
     * Passes the same Paint object on, so whatever initPaint changes on it is what the caller sees
     * afterwards.
     */
    @Override
    public final void apply(Paint paint) {
        PaintStyler.initPaint(paint);
    }

    public void recurseDelay() {

        for (int _c = 0; _c < 19; _c++) {

        }

    }

    /**
     * Returns the simple class name written twice, e.g. InitPaintListenerInitPaintListener. An
     * empty name is returned unchanged.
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

}
