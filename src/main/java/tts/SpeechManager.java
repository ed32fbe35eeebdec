/*
 * Keeps one process-wide manager that sets up the speech synthesizer on a background thread and
 * hands out one SpeechPlayer at a time. getPlayer starts setup when no synthesizer exists; when
 * setup ends on the main thread the synthesizer goes to the current player, which then speaks text
 * it was given earlier. The manager implements the synthesizer listener and forwards each speech
 * event to the current player. Releasing clears the singleton; during setup the release completes
 * once the synthesizer arrives.
 */
package tts;

import android.content.Context;

import app.common.util.helper.AppExecutor;
import app.base.lib.helper.AppContextHolder;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.third.party.tts.config.Auth;
import com.third.party.tts.config.SpeechConfig;
import com.third.party.tts.config.SpeechConfigFactory;

import callback.SpeechCallback;
import logging.TtsLogger;

public class SpeechManager implements SpeechSynthesizerListener {

    /**
     * Reset to null by releaseResources, so the next getInstance builds a fresh manager.
     */
    private static SpeechManager instance;

    private SpeechCallback callback;

    private SpeechSynthesizer synthesizer;

    private SpeechPlayer player;

    /**
     * True from initialize until onInitFinished, so a second getPlayer during setup does not start
     * another background initialization.
     */
    private boolean initializing = false;

    /**
     * Set by a release that arrives during setup; setSynthesizer then frees the new synthesizer
     * instead of using it.
     */
    private boolean released = false;

    private SpeechManager() {

    }

    public static final SpeechManager getInstance() {
        if (instance == null) {
            synchronized (SpeechManager.class) {
                if (instance == null) {
                    instance = new SpeechManager();
                }
            }
        }
        return instance;
    }

    private void initialize(Context context) {
        if (initializing) {
            return;
        }
        initializing = true;
        // The config is built on the calling thread with this manager as listener, before the SDK
        // setup moves to a background thread.
        final SpeechConfig config = SpeechConfigFactory
                .create(Auth.fromContext(context), this);
        if (callback != null) {
            callback.onInitStart();
        }
        AppExecutor.runInBackground(() -> doInitialize(context, config));
    }

    /**
     * Runs on the main thread; code 0 means success, while any other code leaves synthesizer null
     * so a later getPlayer tries initialization again.
     */
    private void onInitFinished(int code, SpeechSynthesizer synthesizer) {
        initializing = false;
        if (code == 0) {
            setSynthesizer(synthesizer);
        }
        if (callback != null) {
            if (code == 0) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailure();
            }
            callback.onInitFinish();
        }
    }

    private void doInitialize(Context context, SpeechConfig config) {
        TtsLogger.info("语音组件-初始化 -> ...");
        // The SDK's shared synthesizer gets context, listener, app id and keys from the config
        // before initTts runs in the configured mode.
        final SpeechSynthesizer synthesizer = SpeechSynthesizer.getInstance();
        synthesizer.setContext(context);
        synthesizer.setSpeechSynthesizerListener(config.getListener());
        synthesizer.setAppId(config.getAppId());
        synthesizer.setApiKey(config.getApiKey(), config.getSecretKey());
        config.configure(synthesizer);
        final int code = synthesizer.initTts(config.getTtsMode());
        if (code == 0) {
            TtsLogger.info("语音组件-初始化 -> 成功");
        } else {
            TtsLogger.error("语音组件-初始化 -> 失败:{0}", code);
        }
        AppExecutor.runOnMainThread(() -> onInitFinished(code, synthesizer));
    }

    private void setSynthesizer(SpeechSynthesizer synthesizer) {
        this.synthesizer = synthesizer;
        if (released) {
            releaseResources();
        } else if (player != null) {
            player.setSynthesizer(synthesizer);
        }
    }

    public static void release() {
        if (instance == null) {
            return;
        }
        instance.releaseResources();
    }

    /**
     * The player, if any, is dropped; the synthesizer is stopped and freed now, or, while setup is
     * running, only flagged for setSynthesizer to free later.
     */
    private void releaseResources() {
        TtsLogger.info("语音组件 -> 释放");
        if (player != null) {
            player.release();
            player = null;
        }
        if (initializing) {
            released = true;
        } else if (synthesizer != null) {
            synthesizer.stop();
            synthesizer.release();
            synthesizer = null;
        }
        instance = null;
    }

    /**
     * Each call builds a new player and stops the previous one, so callers should keep only the
     * latest; one created before setup ends receives the synthesizer later and speaks its stored
     * text then.
     */
    public SpeechPlayer getPlayer() {
        if (synthesizer == null && !initializing) {
            initialize(AppContextHolder.getContext());
        }
        if (player != null) {
            player.release();
            player = null;
        }
        player = new SpeechPlayer();
        if (synthesizer != null) {
            player.setSynthesizer(synthesizer);
        }
        return player;
    }

    public void setCallback(SpeechCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(String utteranceId, SpeechError error) {
        TtsLogger.debug("Speak -> onError({0}, {1})", utteranceId, error);
        player.onError(utteranceId, error);
    }

    @Override
    public void onSpeechFinish(String utteranceId) {
        TtsLogger.debug("Speak -> onSpeechFinish({0})", utteranceId);
        // The player hears first, clearing its running flag, before releaseResources stops and
        // discards it and clears the manager.
        player.onSpeechFinish(utteranceId);
        //需要在语音播放完毕后释放语音资源
        releaseResources();
    }

    @Override
    public void onSpeechProgressChanged(String utteranceId, int progress) {
        player.onSpeechProgressChanged(utteranceId, progress);
    }

    @Override
    public void onSpeechStart(String utteranceId) {
        TtsLogger.debug("Speak -> onSpeechStart({0})", utteranceId);
        player.onSpeechStart(utteranceId);
    }

    @Override
    public void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress, int engineType) {
        player.onSynthesizeDataArrived(utteranceId, data, progress, engineType);
    }

    @Override
    public void onSynthesizeFinish(String utteranceId) {
        TtsLogger.debug("Speak -> onSynthesizeFinish({0})", utteranceId);
        player.onSynthesizeFinish(utteranceId);
    }

    @Override
    public void onSynthesizeStart(String utteranceId) {
        TtsLogger.debug("Speak -> onSynthesizeStart({0})", utteranceId);
        player.onSynthesizeStart(utteranceId);
    }
}
