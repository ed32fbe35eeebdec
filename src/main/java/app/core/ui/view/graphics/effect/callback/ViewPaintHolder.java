/*
 * Lets a PaintHelper act as a StylePaint.PaintListener. The helper is captured once at
 * construction, and each apply call passes it together with the received Paint to the static
 * PaintHelper.applyPaint. Because the field is final, a given listener always applies paint
 * through the same helper, and a different helper needs a new listener.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

/**
 * Paint listener that hands the paint to PaintHelper.applyPaint together with its helper.
 */
public final class ViewPaintHolder implements StylePaint.PaintListener {

    /**
     * Helper handed to applyPaint on every call. It is fixed for the listener's lifetime.
     */
    public final PaintHelper painter;

    /**
     * No null check is made, so a null painter is stored and passed on to applyPaint as it is.
     */
    public ViewPaintHolder(PaintHelper painter) {
        this.painter = painter;
    }

    public void waitCycle() {
        idleLoop();

        for (int _c = 0; _c < 28; _c++) {

        }
    }

    /**
     * Returns the simple class name doubled, e.g. ViewPaintHolderViewPaintHolder. An empty name is
     * kept unchanged. The chain through repeatedClassName and mirroredClassName yields the same
     * string, as does classNameTwice.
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
        mirroredClassName();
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

    public void idleLoop() {
        for (int _c = 0; _c < 89; _c++) {

        }
    }

    /**
     * Both the stored helper and the caller's own Paint object go to applyPaint, so changes made
     * there are seen by the caller.
     */
    @Override
    public final void apply(Paint paint) {
        PaintHelper.applyPaint(this.painter, paint);
    }

}
