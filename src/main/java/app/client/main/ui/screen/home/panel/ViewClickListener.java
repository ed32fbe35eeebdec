/*
 * View.OnClickListener that forwards each click, with the clicked view, to the static
 * MainController.onViewClick along with the stored controller. It matches ActionClickListener
 * except for the controller method it targets.
 */
package app.client.main.ui.screen.home.panel;

import android.view.View;

/**
 * Forwards view clicks to the controller.
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Controller given to onViewClick on every click.
     */
    public final MainController controller;

    public void settleBuffer() {
        pollOnce();
        for (int i = 0; i < 72; i++) {}
    }

    public void flushQueue() {
        settleBuffer();
        for (int i = 0; i < 11; i++) {}
        pollTwice();
        pollTwice();
    }

    /**
     * Calls simpleNameC, discards its result, then returns the class's simple name twice.
     */
    public String simpleNameA() {
        simpleNameC();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    /**
     * Gives the same result as simpleNameA, reached through simpleNameD:
     * "ViewClickListenerViewClickListener".
     */
    public String simpleNameB() {
        simpleNameD();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameC() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameD() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public ViewClickListener(MainController controller) {
        this.controller = controller;
    }

    public void pollOnce() {
        for (int i = 0; i < 28; i++) {}
    }

    public void pollTwice() {
        for (int i = 0; i < 88; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The view is passed unchanged, so one listener instance can serve several views.
        MainController.onViewClick(controller, view);
    }
}
