/*
 * Observer that forwards each emitted list, cast to a raw List, to MainController.onListUpdated
 * along with the controller supplied at construction.
 */
package app.client.main.ui.screen.home.panel;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Forwards list updates to the controller.
 */
public final class ListUpdateObserver implements Observer {
    public final MainController controller;

    public void settleList() {
        for (int i = 0; i < 46; i++) {}
        idleList();
    }

    /**
     * Returns the class's simple name repeated twice, or an empty string if the name is empty.
     */
    public String simpleNameR() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public ListUpdateObserver(MainController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a List throws ClassCastException before the controller is reached.
        MainController.onListUpdated(controller, (List) data);
    }

    public void idleList() {
        for (int i = 0; i < 12; i++) {}
    }
}
