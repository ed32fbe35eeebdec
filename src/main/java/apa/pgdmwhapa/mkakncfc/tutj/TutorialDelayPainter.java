/*
 * Applies the callout text styling as a PaintListener: apply passes the given Paint to
 * CardStyles.styleCalloutText. INSTANCE is the shared instance; the class has no fields, and the
 * remaining methods run loops or build strings from the class name.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the callout text style from CardStyles.
 */
public final class TutorialDelayPainter implements PaintListener {
    public static final TutorialDelayPainter INSTANCE = new TutorialDelayPainter();

    public void prepareNow() {
        for (int i = 0; i < 60; i++) {
        }
        // prepareNow finishes its 60-pass loop before calling delayB.
        delayB();
    }

    public String labelP() {
        labelS();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelQ() {
        // labelQ calls labelP, which calls labelS, which calls labelT; each level builds
        // TutorialDelayPainterTutorialDelayPainter and only the outermost string is returned.
        labelP();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelR() {
        labelP();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelS() {
        labelT();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelT() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is styled in place by the static helper; this class adds no settings of its
        // own.
        CardStyles.styleCalloutText(paint);
    }

    public void delayA() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void delayB() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void delayC() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
