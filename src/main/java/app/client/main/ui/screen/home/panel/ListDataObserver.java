/*
 * Observer that passes each emitted list to MainController.onListChanged with the stored
 * controller. It differs from ListUpdateObserver only in the controller method it calls.
 */
package app.client.main.ui.screen.home.panel;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Forwards list updates to the controller.
 */
public final class ListDataObserver implements Observer {
    /**
     * Controller handed to onListChanged, set once by the constructor.
     */
    public final MainController controller;

    public void pulseUpdate() {
        for (int i = 0; i < 71; i++) {}
        idleWait();
    }

    public void pulseRefresh() {
        for (int i = 0; i < 22; i++) {}
        cycleUpdate();
    }

    public void cycleUpdate() {
        pulseUpdate();
        for (int i = 0; i < 48; i++) {}
        pulseUpdate();
    }

    /**
     * Returns the simple name doubled. It first calls simpleNameG, which itself calls simpleNameH,
     * and both results are discarded.
     */
    public String simpleNameE() {
        simpleNameG();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameF() {
        simpleNameH();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameG() {
        simpleNameH();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameH() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public ListDataObserver(MainController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object data) {
        // This is a raw cast to List, so the element type is not checked. A value that is not a
        // list fails with ClassCastException, while null passes through.
        MainController.onListChanged(controller, (List) data);
    }

    public void idleWait() {
        for (int i = 0; i < 22; i++) {}
    }
}
