package com.third.party.tts.config;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 天气播报的默认配置：在线合成，普通女声，中等音量、语速、音调
 */
public final class SpeechConfigFactory {

    private SpeechConfigFactory() {
    }

    public static SpeechConfig create(Auth auth, SpeechSynthesizerListener listener) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(SpeechSynthesizer.PARAM_SPEAKER, "0");
        params.put(SpeechSynthesizer.PARAM_VOLUME, "9");
        params.put(SpeechSynthesizer.PARAM_SPEED, "5");
        params.put(SpeechSynthesizer.PARAM_PITCH, "5");
        return new SpeechConfig(auth, TtsMode.ONLINE, params, listener);
    }
}
