/*
 * Applies the subtitle text styling as a PaintListener: apply hands the Paint it receives straight
 * to TextStyles.styleSubtitle. The class has no fields, so the one shared INSTANCE can be passed
 * wherever this styling is needed.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the subtitle style from TextStyles.
 */
public final class TutorialBlinkPainter implements PaintListener {
    public static final TutorialBlinkPainter INSTANCE = new TutorialBlinkPainter();

    public String titleJ() {
        titleK();
        // titleK is called first, then the doubled simple class name
        // TutorialBlinkPainterTutorialBlinkPainter is built and returned.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleK() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is changed in place; nothing is returned, so callers keep using the same Paint
        // object.
        TextStyles.styleSubtitle(paint);
    }

    public void blinkA() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void blinkB() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void blinkC() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
