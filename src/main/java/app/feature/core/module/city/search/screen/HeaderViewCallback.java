/*
 * Exposes HeaderScreen's back handling as a ClickTarget. The received Object is cast to
 * android.view.View and passed, together with the stored HeaderScreen, to
 * HeaderScreen.onBackClick. The refresh methods only run empty loops.
 */
package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

/**
 * Lambda Impl
 */
public final class HeaderViewCallback implements ClickTarget {
    public final HeaderScreen controller;

    public HeaderViewCallback(HeaderScreen controller) {
        this.controller = controller;
    }

    
    /**
     * Runs refreshPartial's 43-step loop three times around one 74-step loop, 203 iterations in
     * all, changing no state.
     */
    public void refreshAll() {
        refreshPartial();
        for (int pauseIter = 0; pauseIter < 74; pauseIter++) {}
        refreshPartial();
        refreshPartial();
    }

    
    public void refreshPartial() {
        for (int pauseIter = 0; pauseIter < 43; pauseIter++) {}
    }

    @Override
    public final void call(Object parameter) {
        // A parameter that is not a View fails the cast with ClassCastException before onBackClick
        // is reached.
        HeaderScreen.onBackClick(controller, (android.view.View) parameter);
    }

    public String describeName() {
        describeTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


    public String describeTag() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return "";
        }
        return simpleName + simpleName;
    }


}
