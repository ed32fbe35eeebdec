// Stand-in for the Baidu TTS SDK (com.baidu.tts.client), for runs and tests on this machine:
// a speech engine without sound that reports synthesis and speech progress to its listener.
package com.baidu.tts.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * The engine. {@link #speak} queues a text; each text in turn is "synthesized" (its UTF-8 bytes handed over in
 * chunks) and then "spoken" one character every {@link #CHAR_MS} ms, every event on the main thread.
 * Return codes: 0 ok, negative error. There is no auth server here: appId and keys are kept, not checked.
 * Of the parameters only {@link #PARAM_SPEED} (0..15, default 5) acts: it scales the time per character.
 */
public class SpeechSynthesizer {

    public static final String PARAM_SPEAKER = "per";
    public static final String PARAM_VOLUME = "vol";
    public static final String PARAM_SPEED = "spd";
    public static final String PARAM_PITCH = "pit";

    static final long CHAR_MS = 200;
    private static final int CHUNK_CHARS = 8;
    private static final int ERROR_NO_CONTEXT = -1;
    private static final int ERROR_NOT_INIT = -2;
    private static final int ERROR_EMPTY_TEXT = -3;

    private static SpeechSynthesizer instance;

    private final Map<String, String> params = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Utterance> queue = new ArrayDeque<>();
    private final Runnable startNextTask = this::startNext;
    private final Runnable speakTask = this::speakNextChar;
    private Context context;
    private SpeechSynthesizerListener listener;
    private String appId;
    private String apiKey;
    private String secretKey;
    private TtsMode ttsMode;
    private boolean ready;
    private Utterance current;
    private boolean paused;
    private int nextId;

    private static final class Utterance {
        final String id;
        final String text;
        boolean started;
        int spoken;

        Utterance(String id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    public synchronized int setContext(Context context) {
        this.context = context;
        return 0;
    }

    public synchronized int setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
        return 0;
    }

    public synchronized int setAppId(String appId) {
        this.appId = appId;
        return 0;
    }

    public synchronized int setApiKey(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        return 0;
    }

    public synchronized int setParam(String key, String value) {
        params.put(key, value);
        return 0;
    }

    private long charMs() {
        try {
            int speed = Integer.parseInt(params.getOrDefault(PARAM_SPEED, "5"));
            return CHAR_MS * 5 / Math.max(1, Math.min(15, speed));
        } catch (NumberFormatException e) {
            return CHAR_MS;
        }
    }

    public synchronized int initTts(TtsMode mode) {
        if (context == null) {
            return ERROR_NO_CONTEXT;
        }
        ttsMode = mode;
        ready = true;
        return 0;
    }

    public synchronized int speak(String text) {
        String id = String.valueOf(nextId++);
        if (!ready) {
            return fail(id, ERROR_NOT_INIT, "引擎未初始化");
        }
        if (text == null || text.isEmpty()) {
            return fail(id, ERROR_EMPTY_TEXT, "文本为空");
        }
        queue.add(new Utterance(id, text));
        if (current == null) {
            handler.removeCallbacks(startNextTask);
            handler.post(startNextTask);
        }
        return 0;
    }

    public synchronized int pause() {
        if (current != null) {
            paused = true;
            handler.removeCallbacks(speakTask);
        }
        return 0;
    }

    public synchronized int resume() {
        if (current != null && paused) {
            paused = false;
            handler.removeCallbacks(speakTask);
            handler.postDelayed(speakTask, current.started ? charMs() : 0);
        }
        return 0;
    }

    /** Cancels the current and the queued texts; no finish is reported for them. */
    public synchronized int stop() {
        handler.removeCallbacks(startNextTask);
        handler.removeCallbacks(speakTask);
        queue.clear();
        current = null;
        paused = false;
        return 0;
    }

    public synchronized void release() {
        stop();
        listener = null;
        context = null;
        ready = false;
    }

    private int fail(String id, int code, String description) {
        SpeechError error = new SpeechError(code, description);
        handler.post(() -> {
            SpeechSynthesizerListener l = listener;
            if (l != null) {
                l.onError(id, error);
            }
        });
        return code;
    }

    private synchronized void startNext() {
        if (current != null || queue.isEmpty()) {
            return;
        }
        Utterance u = queue.poll();
        current = u;
        if (listener != null) {
            listener.onSynthesizeStart(u.id);
        }
        for (int i = 0; i < u.text.length() && current == u; i += CHUNK_CHARS) {
            int end = Math.min(u.text.length(), i + CHUNK_CHARS);
            byte[] data = u.text.substring(i, end).getBytes(StandardCharsets.UTF_8);
            if (listener != null) {
                listener.onSynthesizeDataArrived(u.id, data, end, 0);
            }
        }
        if (current != u) {
            return;
        }
        if (listener != null) {
            listener.onSynthesizeFinish(u.id);
        }
        if (current == u && !paused) {
            handler.post(speakTask);
        }
    }

    private synchronized void speakNextChar() {
        Utterance u = current;
        if (u == null || paused) {
            return;
        }
        if (!u.started) {
            u.started = true;
            if (listener != null) {
                listener.onSpeechStart(u.id);
            }
        } else {
            u.spoken++;
            if (listener != null) {
                listener.onSpeechProgressChanged(u.id, u.spoken);
            }
        }
        if (current != u || paused) {
            return;
        }
        if (u.spoken < u.text.length()) {
            handler.postDelayed(speakTask, charMs());
            return;
        }
        current = null;
        if (listener != null) {
            listener.onSpeechFinish(u.id);
        }
        if (current == null && !queue.isEmpty()) {
            handler.removeCallbacks(startNextTask);
            handler.post(startNextTask);
        }
    }
}
