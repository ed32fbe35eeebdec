/*
 * Styles a Paint for the today-maximum temperature point by delegation: apply asks
 * TodayMaxPointFactory.INSTANCE for a listener through invoke and applies it to the given Paint.
 * The class keeps no fields; its other methods run loops or build strings from the class name.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that delegates to the paint setup generated for WeatherTrendView's
 * PS_TempePoint_ToDay_Max.
 */
public final class TutorialCyclePainter implements PaintListener {
    public static final TutorialCyclePainter INSTANCE = new TutorialCyclePainter();

    public void cycleStart() {
        for (int i = 0; i < 66; i++) {
        }
        // cycleStart runs a 66-pass loop and only then calls holdX.
        holdX();
    }

    public String captionX() {
        captionW();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionY() {
        // captionY calls captionX, which calls captionW, so one captionY call builds the doubled
        // class name three times and returns the last one.
        captionX();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionZ() {
        captionW();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionW() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // invoke is called on every apply and its result is not kept here, so whatever listener
        // invoke returns at that moment styles this Paint.
        TodayMaxPointFactory.INSTANCE.invoke().apply(paint);
    }

    public void holdX() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void holdY() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
