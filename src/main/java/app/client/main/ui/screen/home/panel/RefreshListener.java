/*
 * Handles pull-to-refresh. When the SwipeRefreshLayout reports a refresh gesture, both the
 * controller and the layout go to the static MainController.onSwipeRefresh, so the controller
 * receives the layout that triggered the refresh.
 */
package app.client.main.ui.screen.home.panel;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Lambda-like listener for handling pull-to-refresh events.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Controller notified on each refresh, set once in the constructor.
     */
    public final MainController controller;
    /**
     * Layout handed to the controller with each refresh. It is stored here because onRefresh
     * receives no arguments.
     */
    public final SwipeRefreshLayout refreshLayout;

    public void pulseRefreshStart() {
        for (int i = 0; i < 53; i++) {}
        idleRefresh();
    }

    public void pulseRefreshEnd() {
        idleRefresh();
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Calls simpleNameN and discards its result, then returns the simple name doubled.
     */
    public String simpleNameM() {
        simpleNameN();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameN() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public RefreshListener(MainController controller, SwipeRefreshLayout refreshLayout) {
        this.controller = controller;
        this.refreshLayout = refreshLayout;
    }

    public void idleRefresh() {
        for (int i = 0; i < 23; i++) {}
    }

    @Override
    public final void onRefresh() {
        MainController.onSwipeRefresh(controller, refreshLayout);
    }
}
