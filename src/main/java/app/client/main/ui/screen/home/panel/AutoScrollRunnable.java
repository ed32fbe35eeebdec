/*
 * Links AutoScrollTask's timer callback to AppExecutor. The task posts an instance of this class,
 * and run calls AutoScrollTask.step, which advances the scroller by one item on whatever thread
 * AppExecutor uses.
 */
package app.client.main.ui.screen.home.panel;

/**
 * Runnable that advances the auto-scroll task by one step.
 */
public final class AutoScrollRunnable implements Runnable {
    /**
     * Task whose step is performed, set once in the constructor.
     */
    public final AutoScrollTask task;

    public void prepareFrame() {
        for (int i = 0; i < 81; i++) {}
        idleTick();
    }

    public void settleFrame() {
        prepareFrame();
        for (int i = 0; i < 75; i++) {}
    }

    public String simpleNameTwice() {
        simpleNameTwiceAlt();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameTwiceAlt() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public AutoScrollRunnable(AutoScrollTask task) {
        this.task = task;
    }

    public void idleTick() {
        for (int i = 0; i < 56; i++) {}
    }

    @Override
    public final void run() {
        // The static step method is needed because advanceItem is private to AutoScrollTask, a
        // separate top-level class.
        AutoScrollTask.step(task);
    }
}
