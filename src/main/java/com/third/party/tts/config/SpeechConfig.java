package com.third.party.tts.config;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 初始化语音引擎所需的一切：鉴权、合成模式、监听与合成参数
 */
public final class SpeechConfig {

    private final Auth auth;
    private final TtsMode ttsMode;
    private final SpeechSynthesizerListener listener;
    private final Map<String, String> params;

    public SpeechConfig(Auth auth, TtsMode ttsMode, Map<String, String> params, SpeechSynthesizerListener listener) {
        this.auth = auth;
        this.ttsMode = ttsMode;
        this.params = new LinkedHashMap<>(params);
        this.listener = listener;
    }

    public String getAppId() {
        return auth.getAppId();
    }

    public String getApiKey() {
        return auth.getApiKey();
    }

    public String getSecretKey() {
        return auth.getSecretKey();
    }

    public TtsMode getTtsMode() {
        return ttsMode;
    }

    public SpeechSynthesizerListener getListener() {
        return listener;
    }

    /** 把合成参数交给引擎 */
    public void configure(SpeechSynthesizer synthesizer) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            synthesizer.setParam(e.getKey(), e.getValue());
        }
    }
}
