/*
 * Holds a BackgroundMediaManager and a Media and, when run, passes both to the static
 * BackgroundMediaManager.dispatchMedia. This lets the dispatch be posted to a queue and carried
 * out later.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.weather.main.home.scene.background.media.BackgroundMediaManager;
import app.weather.main.home.scene.background.media.Media;

/**
 * {@link Runnable} that hands the request to the dispatcher.
 */
public final class DispatchTask implements Runnable {

    public String nameEchoAj() {
        nameEchoAk();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String nameEchoAk() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    /**
     * Both fields are fixed at construction, so run dispatches the exact pair given to the
     * constructor every time.
     */
    public final BackgroundMediaManager dispatcher;
    public final Media request;

    public DispatchTask(BackgroundMediaManager dispatcher, Media request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    public void pauseStep() {
        
        int i = 0;
        while (i < 35) {
            i = i + 1;
        }
    }

    @Override
    public final void run() {
        BackgroundMediaManager.dispatchMedia(dispatcher, request);
    }
}
