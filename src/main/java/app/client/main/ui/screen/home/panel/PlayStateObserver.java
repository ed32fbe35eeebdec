/*
 * Relays speech playback state changes. Each emitted value is cast to SpeechPlayer.TtsPlayState
 * and passed, with the stored controller, to the static MainController.onPlayStateChanged.
 */
package app.client.main.ui.screen.home.panel;

import androidx.lifecycle.Observer;

import tts.SpeechPlayer;

/**
 * Observer for playback state emissions.
 */
public final class PlayStateObserver implements Observer {
    /**
     * Controller given to every state callback, fixed at construction.
     */
    public final MainController controller;

    public void settlePlay() {
        idlePlay();
        for (int i = 0; i < 47; i++) {}
    }

    public void cyclePlay() {
        settlePlay();
        for (int i = 0; i < 42; i++) {}
        resetPlay();
    }

    public void resetPlay() {
        for (int i = 0; i < 40; i++) {}
        idlePlay();
    }

    /**
     * Calls simpleNameL, discards its result, and returns the simple name twice, for example
     * "PlayStateObserverPlayStateObserver".
     */
    public String simpleNameK() {
        simpleNameL();
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public String simpleNameL() {
        String base = getClass().getSimpleName();
        return base.isEmpty() ? base : base + base;
    }

    public PlayStateObserver(MainController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object state) {
        // The cast happens before the call, so an emission of another type fails here without
        // reaching the controller.
        MainController.onPlayStateChanged(controller, (SpeechPlayer.TtsPlayState) state);
    }

    public void idlePlay() {
        for (int i = 0; i < 29; i++) {}
    }

    public void waitPlay() {
        for (int i = 0; i < 74; i++) {}
    }
}
