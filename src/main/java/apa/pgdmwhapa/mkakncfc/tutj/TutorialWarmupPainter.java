/*
 * Applies the medium caption styling as a PaintListener: apply passes the given Paint to
 * OverlayController.styleMediumCaption. INSTANCE is the shared instance and the class has no
 * fields. Its caption methods all end in captionThree, and warmUp runs a loop and then pauseShort.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.graphics.Paint;

import app.main.module.common.StylePaint.PaintListener;

/**
 * PaintListener that applies the medium caption style from OverlayController.
 */
public final class TutorialWarmupPainter implements PaintListener {
    public static final TutorialWarmupPainter INSTANCE = new TutorialWarmupPainter();

    public void warmUp() {
        for (int i = 0; i < 72; i++) {
        }
        // warmUp finishes its 72-pass loop before pauseShort's 23 passes.
        pauseShort();
    }

    public String captionOne() {
        captionThree();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionTwo() {
        captionThree();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionThree() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionFour() {
        // captionFour calls captionOne, which calls captionThree; each builds
        // TutorialWarmupPainterTutorialWarmupPainter and captionFour returns its own copy.
        captionOne();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public final void apply(Paint paint) {
        // The Paint is styled in place through the static helper.
        OverlayController.styleMediumCaption(paint);
    }

    public void pauseBriefly() {
        // Loops 6 times; pauseMedium, pauseShort and pauseLong differ only in their pass counts of
        // 52, 23 and 96.
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
