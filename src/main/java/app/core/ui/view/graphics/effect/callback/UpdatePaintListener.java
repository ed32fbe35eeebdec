/*
 * Adapts PaintStyler.updatePaint to the StylePaint.PaintListener interface. Calling apply forwards
 * the received Paint directly to updatePaint, so the caller sees any change made to that Paint
 * object afterwards. Apart from the static INSTANCE the class has no fields, so one shared object
 * can be registered wherever this step is needed.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

/**
 * Paint listener that forwards to PaintStyler.updatePaint.
 */
public final class UpdatePaintListener implements StylePaint.PaintListener {

    /**
     * Shared stateless instance.
     */
    public static final UpdatePaintListener INSTANCE = new UpdatePaintListener();

    /**
     * The Paint is handed over as it is, with no copy and no check, so updatePaint works on the
     * caller's own object.
     */
    @Override
    public final void apply(Paint paint) {
        PaintStyler.updatePaint(paint);
    }

    public void idleLoop() {
        for (int _c = 0; _c < 29; _c++) {

        }
    }

    public void spinDelay() {
        for (int _c = 0; _c < 7; _c++) {

        }
    }

    /**
     * Gives the simple class name doubled, e.g. UpdatePaintListenerUpdatePaintListener, and
     * returns an empty name unchanged. repeatedClassName and classNameTwice return the same value.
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
        doubledClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String classNameTwice() {
        mirroredClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String mirroredClassName() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

}
