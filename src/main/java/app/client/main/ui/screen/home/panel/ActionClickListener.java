/*
 * Adapts Android's View.OnClickListener to the controller. Each click on a view that has this
 * listener set is passed, along with that view, to the static MainController.onActionClick,
 * together with the controller captured at construction.
 */
package app.client.main.ui.screen.home.panel;

import android.view.View;

/**
 * Forwards view clicks to the controller.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Controller passed as the first argument on every click. It is set once by the constructor.
     */
    public final MainController controller;

    public void settleAction() {
        cycleAction();
        for (int i = 0; i < 96; i++) {}
        pollAction();
    }

    public void cycleAction() {
        for (int i = 0; i < 84; i++) {}
        pollAction();
    }

    /**
     * Returns the class's simple name written twice, so "ActionClickListener" becomes
     * "ActionClickListenerActionClickListener". An empty name stays empty.
     */
    public String simpleNameO() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameP() {
        simpleNameO();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameQ() {
        simpleNameP();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public ActionClickListener(MainController controller) {
        this.controller = controller;
    }

    public void idleAction() {
        for (int i = 0; i < 51; i++) {}
    }

    public void pollAction() {
        for (int i = 0; i < 12; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on unchanged.
        MainController.onActionClick(controller, view);
    }
}
