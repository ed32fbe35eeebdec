/*
 * Defers a layout rebuild of a WeatherTrendView.DrawView: the items list and the view are captured
 * at construction, and run later passes that same list to view.rebuildLayout. The constructor
 * stores the list reference without copying it, so changes the caller makes to the list before run
 * executes are what the rebuild sees.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

import java.util.List;

/**
 * Runnable that rebuilds the layout of a WeatherTrendView.DrawView from the given items.
 */
public final class TutorialDrawTask implements Runnable {
    /**
     * Raw List, so element types are not checked at this point; it reaches rebuildLayout as given.
     */
    public final List items;
    public final WeatherTrendView.DrawView view;

    public TutorialDrawTask(List items, WeatherTrendView.DrawView view) {
        this.items = items;
        this.view = view;
    }

    public void scheduleA() {
        for (int i = 0; i < 90; i++) {
        }
        // scheduleA runs a 90-pass loop, then waitQ; scheduleB does the same with 48 passes and
        // waitR.
        waitQ();
    }

    public void scheduleB() {
        for (int i = 0; i < 48; i++) {
        }
        waitR();
    }

    public String nameS() {
        nameT();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameT() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameU() {
        // nameU calls nameS, which calls nameT, so the doubled class name is built three times per
        // call.
        nameS();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public void waitP() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void waitQ() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void waitR() {
        for (int i = 0; i < 81; i++) {
        }
    }

    @Override
    public final void run() {
        // A null view, which the constructor does not reject, makes this line throw
        // NullPointerException when run executes.
        view.rebuildLayout(items);
    }
}
