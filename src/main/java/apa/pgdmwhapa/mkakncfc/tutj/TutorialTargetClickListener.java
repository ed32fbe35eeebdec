/*
 * Routes clicks on a view to ClickDispatcher.handleClick together with the ClickTarget captured at
 * construction and the clicked view. Set as a view's OnClickListener, each click makes exactly one
 * dispatcher call. The remaining methods read no fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import callback.ClickTarget;

import android.view.View;

/**
 * OnClickListener that forwards clicks on its target to ClickDispatcher.handleClick.
 */
public final class TutorialTargetClickListener implements View.OnClickListener {
    /**
     * Target passed to the dispatcher with every click; set once and not checked for null.
     */
    public final ClickTarget target;

    public TutorialTargetClickListener(ClickTarget target) {
        this.target = target;
    }

    public void prepare() {
        delayShort();
        for (int i = 0; i < 72; i++) {
        }
    }

    public void finish() {
        // finish runs delayLong's 70-pass loop, a 5-pass loop, then delayLong again, so 145 passes
        // in all.
        delayLong();
        for (int i = 0; i < 5; i++) {
        }
        delayLong();
    }

    public String tagOne() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String tagTwo() {
        // tagOne runs first, then TutorialTargetClickListenerTutorialTargetClickListener is built
        // and returned.
        tagOne();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public void delayShort() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void delayLong() {
        for (int i = 0; i < 70; i++) {
        }
    }

    @Override
    public final void onClick(View v) {
        // The dispatcher receives both target and view, so which action follows depends on what it
        // does with them.
        ClickDispatcher.handleClick(target, v);
    }
}
