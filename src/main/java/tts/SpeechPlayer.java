/*
 * Drives one speech synthesizer for a single caller, tracking running and paused flags and passing
 * every synthesizer event on to an optional listener. Text given to speak is stored, so when the
 * synthesizer arrives later through setSynthesizer the pending text is spoken then. Running turns
 * on when speaking starts and off on stop or the speech-finish event, and each change goes to the
 * RunningListener.
 */
package tts;

import android.text.TextUtils;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;

import logging.TtsLogger;

public class SpeechPlayer implements SpeechSynthesizerListener {

    private RunningListener runningCallback;
    private SpeechSynthesizer synthesizer;
    private SpeechSynthesizerListener listener;
    private String text;
    private boolean running = false;
    private boolean paused = false;

    /**
     * Reports only real changes, so a finish event after stop triggers no second callback.
     */
    private void setRunning(boolean running) {
        if (this.running != running) {
            TtsLogger.debug("Speak -> setRunning({0})", running);
            this.running = running;
            if (runningCallback != null) {
                runningCallback.onRunningChanged(running);
            }
        }
    }

    /**
     * Speaks the stored text at once; with null or empty text, or a null synthesizer, nothing is
     * spoken.
     */
    public final void setSynthesizer(SpeechSynthesizer synthesizer) {
        this.synthesizer = synthesizer;
        speak(this.text);
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Not running means STOPPED whatever the paused flag says.
     */
    public TtsPlayState getPlayState() {
        if (!running) {
            return TtsPlayState.STOPPED;
        }
        return paused ? TtsPlayState.PAUSED : TtsPlayState.PLAYING;
    }

    public void pause() {
        // Only a running player with a synthesizer can pause.
        if (isRunning() && synthesizer != null) {
            synthesizer.pause();
            this.paused = true;
        }
    }

    public void release() {
        stop();
        synthesizer = null;
    }

    public void resume() {
        if (synthesizer != null) {
            synthesizer.resume();
            this.paused = false;
        }
    }

    public void setListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }

    public void setRunningCallback(RunningListener runningCallback) {
        this.runningCallback = runningCallback;
    }

    /**
     * Current speech is stopped first, so a new call replaces it instead of queueing; the text is
     * kept even if it cannot be spoken yet.
     */
    public void speak(String text) {
        this.text = text;
        if (running) {
            stop();
        }
        if (synthesizer == null || running || TextUtils.isEmpty(text)) return;
        setRunning(true);
        synthesizer.speak(text);
    }

    /**
     * With no synthesizer only the flags are reset.
     */
    public void stop() {
        setRunning(false);
        this.paused = false;
        if (synthesizer != null) {
            synthesizer.stop();
        }
    }

    @Override
    public void onError(String utteranceId, SpeechError error) {
        if (listener != null) {
            listener.onError(utteranceId, error);
        }
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        // Clearing running before notifying lets the listener already see isRunning as false.
        setRunning(false);
        if (listener != null) {
            listener.onSpeechFinish(utteranceId);
        }
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
        if (listener != null) {
            listener.onSpeechProgressChanged(utteranceId, progress);
        }
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        if (listener != null) {
            listener.onSpeechStart(utteranceId);
        }
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress, int engineType) {
        if (listener != null) {
            listener.onSynthesizeDataArrived(utteranceId, data, progress, engineType);
        }
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
        if (listener != null) {
            listener.onSynthesizeFinish(utteranceId);
        }
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
        if (listener != null) {
            listener.onSynthesizeStart(utteranceId);
        }
    }

    /**
     * Called from setRunning with the new value of the running flag.
     */
    public interface RunningListener {

        void onRunningChanged(boolean running);
    }

    public enum TtsPlayState {
        PLAYING, PAUSED, STOPPED
    }

}
