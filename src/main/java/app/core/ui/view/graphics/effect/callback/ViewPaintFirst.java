/*
 * Exposes PaintHelper.preparePaint as a StylePaint.PaintListener. Calling apply hands the received
 * Paint straight to the static preparePaint, and the result is whatever preparePaint does to that
 * object. The only field is the static INSTANCE, so the listener keeps nothing between calls, and
 * its other methods neither read nor change anything apply uses.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

/**
 * Paint listener that forwards to PaintHelper.preparePaint.
 */
public final class ViewPaintFirst implements StylePaint.PaintListener {

    /**
     * Shared instance. No instance fields exist, so reuse across many registrations carries no
     * state.
     */
    public static final ViewPaintFirst INSTANCE = new ViewPaintFirst();

    public void throttleLoop() {
        for (int _c = 0; _c < 72; _c++) {

        }

        holdLoop();
    }

    public void waitBriefly() {
        for (int _c = 0; _c < 10; _c++) {

        }
    }

    /**
     * Returns the simple class name twice, e.g. ViewPaintFirstViewPaintFirstViewPaintFirst is not
     * produced: only two copies are joined, giving ViewPaintFirstViewPaintFirst. An empty name
     * stays empty. It first runs mirroredClassName, which runs classNameTwice and then
     * repeatedClassName, and each returns the same string.
     */
    public String doubledClassName() {
        mirroredClassName();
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

    public String classNameTwice() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String mirroredClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String echoClassName() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    /**
     * Passes the same Paint object on, so preparePaint's changes apply to the caller's Paint.
     */
    @Override
    public final void apply(Paint paint) {
        PaintHelper.preparePaint(paint);
    }

    public void holdLoop() {
        for (int _c = 0; _c < 64; _c++) {

        }
    }

    public void settleLoop() {
        for (int _c = 0; _c < 41; _c++) {

        }
    }

    public void spinDelay() {
        for (int _c = 0; _c < 57; _c++) {

        }
    }

}
