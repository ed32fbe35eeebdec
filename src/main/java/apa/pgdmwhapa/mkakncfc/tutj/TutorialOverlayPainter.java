/*
 * Applies the faint caption styling as a PaintListener: apply passes the given Paint to
 * OverlayController.styleFaintCaption. INSTANCE is the shared instance and the class has no
 * fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the faint caption style from OverlayController.
 */
public final class TutorialOverlayPainter implements PaintListener {
    public static final TutorialOverlayPainter INSTANCE = new TutorialOverlayPainter();

    public void flashStart() {
        for (int i = 0; i < 33; i++) {
        }
        // flashStart runs its 33-pass loop and then holdZ's 64-pass loop.
        holdZ();
    }

    public String nameG() {
        nameH();
        // nameH runs first, then TutorialOverlayPainterTutorialOverlayPainter is built and
        // returned.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameH() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is changed in place by the static helper.
        OverlayController.styleFaintCaption(paint);
    }

    public void holdZ() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
