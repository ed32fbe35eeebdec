/*
 * Applies the title text styling as a PaintListener: apply passes the given Paint to
 * TextStyles.styleTitle. INSTANCE is the shared instance and the class has no fields. Its
 * remaining methods chain loops through advance and rewind or build strings from the class name.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the title style from TextStyles.
 */
public final class TutorialRewindPainter implements PaintListener {
    public static final TutorialRewindPainter INSTANCE = new TutorialRewindPainter();

    public void advance() {
        for (int i = 0; i < 31; i++) {
        }
        rewind();
    }

    public void restart() {
        // restart calls advance, which ends in rewind, then runs 26 passes and calls rewind twice
        // more, so rewind runs three times per restart.
        advance();
        for (int i = 0; i < 26; i++) {
        }
        rewind();
        rewind();
    }

    public void rewind() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public String titleA() {
        titleB();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleB() {
        titleC();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleC() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String titleD() {
        // titleD calls titleB, which calls titleC; each builds
        // TutorialRewindPainterTutorialRewindPainter and titleD returns its own copy.
        titleB();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // Styles the Paint in place; nothing is returned.
        TextStyles.styleTitle(paint);
    }
}
