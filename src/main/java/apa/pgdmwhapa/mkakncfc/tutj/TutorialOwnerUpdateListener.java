/*
 * Connects a ValueAnimator to an AnimatedPanel: once registered as the animator's update listener,
 * each onAnimationUpdate hands both the stored owner and the animator to the static
 * AnimatedPanel.handleAnimationUpdate. The other methods read no fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import android.animation.ValueAnimator;

/**
 * ValueAnimator.AnimatorUpdateListener that passes each animation update on to
 * the owning AnimatedPanel.
 */
public final class TutorialOwnerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Panel passed to handleAnimationUpdate with every frame; set once in the constructor and not
     * checked for null.
     */
    public final AnimatedPanel owner;

    public TutorialOwnerUpdateListener(AnimatedPanel owner) {
        this.owner = owner;
    }

    public void stepForward() {
        for (int i = 0; i < 62; i++) {
        }
        // stepForward runs a 62-pass loop, then pauseY's 89-pass loop.
        pauseY();
    }

    public String nameP() {
        nameR();
        // nameP calls nameR, which calls nameQ, so the doubled class name is built three times per
        // call.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameQ() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameR() {
        nameQ();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public void pauseX() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pauseY() {
        for (int i = 0; i < 89; i++) {
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator itself is passed on, so the handler can read the current animated value or
        // fraction from it rather than from a precomputed number.
        AnimatedPanel.handleAnimationUpdate(owner, animation);
    }
}
