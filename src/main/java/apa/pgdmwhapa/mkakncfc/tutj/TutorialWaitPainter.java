/*
 * Applies the small caption styling as a PaintListener: apply passes the given Paint to
 * OverlayController.styleSmallCaption. INSTANCE is the shared instance and the class has no
 * fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the small caption style from OverlayController.
 */
public final class TutorialWaitPainter implements PaintListener {
    public static final TutorialWaitPainter INSTANCE = new TutorialWaitPainter();

    public void waitA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public String nameM() {
        // nameN runs first, then TutorialWaitPainterTutorialWaitPainter is built and returned.
        nameN();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameN() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is styled in place by the static helper; nothing is returned.
        OverlayController.styleSmallCaption(paint);
    }

    public void waitB() {
        // Loops 98 times; waitA and waitC differ only in their pass counts of 52 and 69.
        for (int i = 0; i < 98; i++) {
        }
    }

    public void waitC() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
