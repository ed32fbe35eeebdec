/*
 * Lets a WeatherTrendView's layout-and-redraw request be run as a Runnable: run calls
 * requestLayoutAndInvalidate on the view given to the constructor. The other methods read no
 * fields.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

/**
 * Runnable that asks the given WeatherTrendView to lay out and redraw itself.
 */
public final class TutorialIdleRunnable implements Runnable {
    /**
     * The view whose requestLayoutAndInvalidate runs on each run; fixed once set and not checked
     * for null.
     */
    public final WeatherTrendView dismisser;

    public void finishLater() {
        // finishLater runs idleLong's 81-pass loop first, then its own 39-pass loop.
        idleLong();
        for (int i = 0; i < 39; i++) {
        }
    }

    public String kindA() {
        kindB();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String kindB() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public TutorialIdleRunnable(WeatherTrendView dismisser) {
        this.dismisser = dismisser;
    }

    public void idleShort() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleMid() {
        for (int i = 0; i < 55; i++) {
        }
    }

    @Override
    public final void run() {
        // When this runs, the layout request and redraw happen together through one call on the
        // stored view.
        dismisser.requestLayoutAndInvalidate();
    }
}
