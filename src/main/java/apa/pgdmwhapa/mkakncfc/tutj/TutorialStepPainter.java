/*
 * Applies the step text styling as a PaintListener: apply passes the given Paint to
 * TextStyles.styleStep. INSTANCE is the shared instance and the class has no fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the step style from TextStyles.
 */
public final class TutorialStepPainter implements PaintListener {
    public static final TutorialStepPainter INSTANCE = new TutorialStepPainter();

    public void stepA() {
        waitD();
        for (int i = 0; i < 44; i++) {
        }
    }

    public void stepB() {
        for (int i = 0; i < 61; i++) {
        }
        // stepB runs 61 passes and then stepA, which begins with waitD's 100 passes before its own
        // 44; stepC runs stepA and then 17 passes.
        stepA();
    }

    public void stepC() {
        stepA();
        for (int i = 0; i < 17; i++) {
        }
    }

    public String nameV() {
        nameW();
        // nameW runs first, then TutorialStepPainterTutorialStepPainter is built and returned.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameW() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is styled in place by the static helper.
        TextStyles.styleStep(paint);
    }

    public void waitD() {
        for (int i = 0; i < 100; i++) {
        }
    }
}
