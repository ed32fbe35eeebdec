/*
 * Adapts a PaintHelper to StylePaint.PaintListener: apply hands the stored helper and the given
 * Paint to the static PaintHelper.applyPaint.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class PaintHelperListener implements StylePaint.PaintListener {
    /**
     * Set once in the constructor; every apply call passes this same helper.
     */
    public final PaintHelper target;

    public PaintHelperListener(PaintHelper paintHelper) {
        this.target = paintHelper;
    }

    @Override // app.main.module.common.StylePaint.PaintListener
    public final void apply(Paint paint) {
        PaintHelper.applyPaint(this.target, paint);
    }

    /**
     * Returns the simple class name written twice, for example
     * PaintHelperListenerPaintHelperListener; an empty name comes back empty.
     */
    public String describeSelfA() {
        describeSelfB();
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public String describeSelfB() {
        String simpleName = getClass().getSimpleName();
        return simpleName.isEmpty() ? simpleName : (simpleName + simpleName);
    }

    public void warmUpA() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void warmUpB() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void warmUpC() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
