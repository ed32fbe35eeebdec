/*
 * Connects a ValueAnimator to a PaintStyler. Once registered as an update listener, it calls the
 * static PaintStyler.onAnimationFrame on each animation frame with the styler captured at
 * construction and the animator, which carries the current animated value. The styler reference is
 * final, so one listener always drives the same styler.
 */
package app.core.ui.view.graphics.effect.callback;

import android.animation.ValueAnimator;

/**
 * Animation listener that forwards each update to PaintStyler.onAnimationFrame.
 */
public final class StylerAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Target of every frame callback. It is set once in the constructor and never reassigned.
     */
    public final PaintStyler styler;

    /**
     * styler is stored without a null check and is forwarded as given on each frame.
     */
    public StylerAnimatorListener(PaintStyler styler) {
        this.styler = styler;
    }

    public void pauseCycle() {
        idleCycle();

        for (int _c = 0; _c < 34; _c++) {

        }
    }

    public void throttleCycle() {
        for (int _c = 0; _c < 66; _c++) {

        }

        holdCycle();
    }

    public void holdCycle() {
        pauseCycle();

        for (int _c = 0; _c < 58; _c++) {

        }
    }

    /**
     * Returns the simple class name twice, e.g. StylerAnimatorListenerStylerAnimatorListener,
     * leaving an empty name as is. Before building its own copy it runs mirroredClassName, which
     * runs classNameTwice. repeatedClassName gives the same string.
     */
    public String doubledClassName() {
        mirroredClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String mirroredClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public String classNameTwice() {
        String simpleName = getClass().getSimpleName();

        if (simpleName.isEmpty()) {
            return simpleName;
        }

        return simpleName + simpleName;
    }

    public void idleCycle() {
        for (int _c = 0; _c < 56; _c++) {

        }
    }

    /**
     * Android calls this on each animation frame, so whatever onAnimationFrame does runs at frame
     * rate.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        PaintStyler.onAnimationFrame(this.styler, animator);
    }

}
