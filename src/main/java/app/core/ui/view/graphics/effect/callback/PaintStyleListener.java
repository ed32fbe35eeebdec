/*
 * Implements StylePaint.PaintListener by passing each Paint it receives to PaintStyles.applyStyle.
 * The class keeps no fields, so the single INSTANCE can be handed to any caller.
 */
package app.core.ui.view.graphics.effect.callback;

import android.graphics.Paint;

import app.main.module.common.StylePaint;

public final class PaintStyleListener implements StylePaint.PaintListener {
    public static final PaintStyleListener INSTANCE = new PaintStyleListener();

    /**
     * Returns the simple class name written twice, for example
     * PaintStyleListenerPaintStyleListener; an empty name comes back empty.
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
        for (int i = 0; i < 78; i++) {
        }
        warmUpD();
    }

    public void warmUpB() {
        for (int i = 0; i < 64; i++) {
        }
        warmUpA();
    }

    public void warmUpC() {
        warmUpA();
        for (int i = 0; i < 46; i++) {
        }
    }

    @Override // app.main.module.common.StylePaint.PaintListener
    public final void apply(Paint paint) {
        // Only the Paint is passed on; this listener adds no state or settings of its own.
        PaintStyles.applyStyle(paint);
    }

    public void warmUpD() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void warmUpE() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
