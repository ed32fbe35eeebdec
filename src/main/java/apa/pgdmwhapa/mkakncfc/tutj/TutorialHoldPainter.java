/*
 * Applies the reset text styling as a PaintListener: apply passes the given Paint to
 * CardStyles.styleResetText. INSTANCE is the shared instance and the class has no fields. Its
 * title methods form a call chain ending at titleI, and resetOnce brackets a loop between two
 * holdA calls.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the reset text style from CardStyles.
 */
public final class TutorialHoldPainter implements PaintListener {
    public static final TutorialHoldPainter INSTANCE = new TutorialHoldPainter();

    public void resetOnce() {
        holdA();
        for (int i = 0; i < 46; i++) {
        }
        // holdA runs both before and after the 46-pass loop, so one resetOnce call performs two
        // 52-pass holdA loops.
        holdA();
    }

    public String titleE() {
        titleG();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleF() {
        // titleF calls titleE, then titleG, titleH and titleI in turn; each builds
        // TutorialHoldPainterTutorialHoldPainter and only the outermost string comes back to the
        // caller.
        titleE();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleG() {
        titleH();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleH() {
        titleI();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleI() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // Styling is done in place on the Paint by the static helper; nothing is returned.
        CardStyles.styleResetText(paint);
    }

    public void holdA() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void holdB() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void holdC() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
