/*
 * Applies the settled text styling as a PaintListener: apply passes the given Paint to
 * CardStyles.styleSettledText. INSTANCE is the shared instance and the class has no fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the settled text style from CardStyles.
 */
public final class TutorialSettlePainter implements PaintListener {
    public static final TutorialSettlePainter INSTANCE = new TutorialSettlePainter();

    public void settle() {
        for (int i = 0; i < 75; i++) {
        }
        // settle runs its 75-pass loop, then restD's 89-pass loop; restB and restC are not called
        // from here.
        restD();
    }

    public String labelX() {
        // labelY runs first, then TutorialSettlePainterTutorialSettlePainter is built and
        // returned.
        labelY();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelY() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is styled in place by the static helper.
        CardStyles.styleSettledText(paint);
    }

    public void restB() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void restC() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void restD() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
