/*
 * Background style for the calendar grid. apply sets only the colorWhite_alp1 color through
 * CalendarGridView.applyDimTextStyle and leaves the text size untouched. CalendarGridView fills
 * its whole rounded panel with the shared INSTANCE before drawing any captions or cells.
 */
package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class HeaderPaintStyle implements StylePaint.PaintListener {
    public void tickStepA() {
        tickStepB();
        for (int i = 0; i < 65; i++) {
        }
    }

    public void tickStepB() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Calls doubledNameC and drops its result, then returns the simple class name doubled.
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

    public void tickRest() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shared stateless instance, held by CalendarGridView as its headerPaint.
     */
    public static final HeaderPaintStyle INSTANCE = new HeaderPaintStyle();

    @Override
    public final void apply(Paint paint) {
        CalendarGridView.applyDimTextStyle(paint);
    }
}
