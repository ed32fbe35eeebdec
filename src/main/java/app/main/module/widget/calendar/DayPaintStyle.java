/*
 * Text style for day numbers in the calendar grid. apply sets the colorWhite_alp4 color and 18 sp
 * text through CalendarGridView's static helper. CalendarGridView uses the shared INSTANCE for
 * days that are past or have no icon.
 */
package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class DayPaintStyle implements StylePaint.PaintListener {

    /**
     * Calls doubledNameC and drops its result, then returns the simple class name doubled. An
     * empty name is returned unchanged.
     */
    public String doubledNameA() {
        doubledNameC();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        doubledNameC();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameC() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public void waveStepA() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void waveStepB() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void waveStepC() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void waveStepD() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void waveStepE() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Shared stateless instance, held by CalendarGridView as its dayPaint.
     */
    public static final DayPaintStyle INSTANCE = new DayPaintStyle();

    @Override
    public final void apply(Paint paint) {
        CalendarGridView.applyLargeDimStyle(paint);
    }
}
