/*
 * Observer that hands every emitted page data value to the static MainController.onPageData,
 * together with the controller given at construction.
 */
package app.client.main.ui.screen.home.panel;

import androidx.lifecycle.Observer;

import app.weather.model.PageData;

/**
 * Forwards page data updates to the controller.
 */
public final class DataObserver implements Observer {
    public final MainController controller;

    public void settleData() {
        for (int i = 0; i < 6; i++) {}
        cycleData();
    }

    public void cycleData() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Calls simpleNameAg, ignores its result, and returns the class's simple name twice in a row.
     */
    public String simpleNameAf() {
        simpleNameAg();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameAg() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public DataObserver(MainController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object data) {
        // The raw Observer type delivers an Object. Any value that is not a PageData throws
        // ClassCastException at this cast, while null passes the cast unchanged.
        MainController.onPageData(controller, (PageData) data);
    }
}
