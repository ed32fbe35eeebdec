/*
 * Callback that turns a tap, such as the one TouchCallbackLayout fires through call, into a call
 * to the static MainController.onTouchClick with the controller captured at construction.
 */
package app.client.main.ui.screen.home.panel;

import callback.Callback;

/**
 * Forwards touch clicks to the controller.
 */
public final class TouchClickCallback implements Callback {
    /**
     * The only argument passed on each call, fixed at construction.
     */
    public final MainController controller;

    public void settleCall() {
        for (int i = 0; i < 73; i++) {}
        idleCall();
    }

    public void cycleCall() {
        settleCall();
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Calls simpleNameAc, which calls simpleNameAd, then returns the simple name twice, so
     * "TouchClickCallback" gives "TouchClickCallbackTouchClickCallback".
     */
    public String simpleNameAb() {
        simpleNameAc();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameAc() {
        simpleNameAd();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameAd() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameAe() {
        simpleNameAd();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public TouchClickCallback(MainController controller) {
        this.controller = controller;
    }

    public void idleCall() {
        for (int i = 0; i < 14; i++) {}
    }

    @Override
    public final void call() {
        // No tap details reach the controller; it is told only that a tap happened.
        MainController.onTouchClick(controller);
    }
}
