/*
 * Applies the name text styling as a PaintListener: apply passes the given Paint to
 * TextStyles.styleName. INSTANCE is the shared instance, and the class has no fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the name style from TextStyles.
 */
public final class TutorialNamePainter implements PaintListener {
    public static final TutorialNamePainter INSTANCE = new TutorialNamePainter();

    public String nameA() {
        nameB();
        // nameB runs first; then the doubled simple class name
        // TutorialNamePainterTutorialNamePainter is built and returned.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameB() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // Styles the Paint in place through the static helper, so the same Paint object carries
        // the name style afterwards.
        TextStyles.styleName(paint);
    }

    public void waitBrief() {
        // Loops 6 times; waitMid, waitLong and waitSpan differ only in their pass counts of 45, 73
        // and 52.
        for (int i = 0; i < 6; i++) {
        }
    }

    public void waitMid() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
