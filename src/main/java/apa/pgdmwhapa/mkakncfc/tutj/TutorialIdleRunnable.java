package apa.pgdmwhapa.mkakncfc.tutj;

/**
 * Runnable that asks the given ChartPanel to lay out and redraw itself.
 */
public final class TutorialIdleRunnable implements Runnable {
    public final ChartPanel dismisser;

    public void finishLater() {
        idleLong();
        for (int i = 0; i < 39; i++) {
        }
    }

    public String kindA() {
        kindB();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String kindB() {
        kindA();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public TutorialIdleRunnable(ChartPanel dismisser) {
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
        ChartPanel.requestLayoutAndInvalidate(dismisser);
    }
}
