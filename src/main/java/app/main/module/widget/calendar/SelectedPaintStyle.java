package app.main.module.widget.calendar;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

/**
 * Style for the overlay on a pressed day. apply sets the colorWhite_alp1 color through
 * CalendarGridView.applyDimFillStyle. CalendarGridView draws a rounded rectangle over the pressed
 * cell with the shared INSTANCE after all the cells, so the overlay tints the cell's contents.
 */
public final class SelectedPaintStyle implements StylePaint.PaintListener {

    public void spinStepA() {
        for (int i = 0; i < 44; i++) {
        }
        spinRest();
    }

    public void spinStepB() {
        for (int i = 0; i < 36; i++) {
        }
        spinRest();
    }

    /**
     * Calls doubledNameB and drops its result, then returns the simple class name doubled.
     */
    public String doubledNameA() {
        doubledNameB();
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public String doubledNameB() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? name : name + name;
    }

    public void spinRest() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shared stateless instance, held by CalendarGridView as its selectedPaint.
     */
    public static final SelectedPaintStyle INSTANCE = new SelectedPaintStyle();

    @Override
    public final void apply(Paint paint) {
        CalendarGridView.applyDimFillStyle(paint);
    }
}
