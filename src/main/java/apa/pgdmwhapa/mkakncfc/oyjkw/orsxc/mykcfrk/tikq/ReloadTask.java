package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

/**
 * Runnable that triggers {@link CrossfadePresenter#reloadStatic(CrossfadePresenter)} for a view.
 */
public final class ReloadTask implements Runnable {
    /** The view to reload. */
    public final CrossfadePresenter view;

    /**
     * Constructs a task for reloading the specified view.
     *
     * @param view View to reload.
     */
    public ReloadTask(CrossfadePresenter view) {
        // The view is stored as given, including null, and is passed unchanged to reloadStatic on
        // every run.
        this.view = view;
    }

    /** Reloads the view. */
    @Override
    public final void run() {
        // Each call triggers a fresh reload, so the same task can be run repeatedly for the same
        // view.
        CrossfadePresenter.reloadStatic(view);

    }

    public void spinLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void loopThenPause() {
        spinLoop();
        for (int i = 0; i < 57; i++) {
        }
    }



    public String simpleNameEcho(){
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
}
