/*
 * Listener for a ProgressSource. Every progress report, a float value, is forwarded with the
 * captured controller to the static MainController.onProgressChanged, with no scaling, clamping or
 * filtering in between.
 */
package app.client.main.ui.screen.home.panel;

import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.ProgressSource;

/**
 * Forwards progress callbacks to the controller.
 */
public final class ProgressCallback implements ProgressSource.OnProgressListener {
    /**
     * Controller passed along with each progress update.
     */
    public final MainController controller;

    public void settleProgress() {
        cycleProgress();
        for (int i = 0; i < 47; i++) {}
    }

    public void cycleProgress() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Calls simpleNameU first, ignores its result, and returns the simple name written twice.
     */
    public String simpleNameS() {
        simpleNameU();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    /**
     * Calls simpleNameS, which in turn calls simpleNameU, then returns the same doubled simple
     * name.
     */
    public String simpleNameT() {
        simpleNameS();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameU() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public ProgressCallback(MainController controller) {
        this.controller = controller;
    }

    @Override
    public final void onProgress(float progress) {
        // The value is passed on exactly as reported.
        MainController.onProgressChanged(controller, progress);
    }

    public void idleProgress() {
        for (int i = 0; i < 8; i++) {}
    }

    public void waitProgress() {
        for (int i = 0; i < 77; i++) {}
    }
}
