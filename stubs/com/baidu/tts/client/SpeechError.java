// Stand-in for the Baidu TTS SDK (com.baidu.tts.client), for runs and tests on this machine.
package com.baidu.tts.client;

/** Why an utterance failed: a negative code and a description. */
public class SpeechError {

    public int code;
    public String description;

    public SpeechError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "(" + code + ")" + description;
    }
}
