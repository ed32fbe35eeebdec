/*
 * Routes clicks on a view to ClickDispatcher.handleClick, passing along the ClickTarget captured
 * at construction together with the clicked view. Set as a view's OnClickListener, each click
 * makes one such call. The other methods read no fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import callback.ClickTarget;

import android.view.View;

/**
 * OnClickListener that forwards clicks on its target to ClickDispatcher.handleClick.
 */
public final class TutorialSkipClickListener implements View.OnClickListener {
    /**
     * Target handed to ClickDispatcher on each click; fixed once set and may be null if passed in
     * as null.
     */
    public final ClickTarget target;

    public TutorialSkipClickListener(ClickTarget target) {
        this.target = target;
    }

    public void pressOnce() {
        // pressOnce runs waitY's 58-pass loop before its own 10-pass loop.
        waitY();
        for (int i = 0; i < 10; i++) {
        }
    }

    public String nameK() {
        // nameK and nameL both call nameJ first and then build
        // TutorialSkipClickListenerTutorialSkipClickListener.
        nameJ();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameL() {
        nameJ();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameJ() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public void waitX() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void waitY() {
        for (int i = 0; i < 58; i++) {
        }
    }

    @Override
    public final void onClick(View v) {
        // Both the stored target and the view that was clicked reach the dispatcher, so one
        // dispatcher can tell different sources apart.
        ClickDispatcher.handleClick(target, v);
    }
}
