// Stand-in for the Baidu TTS SDK (com.baidu.tts.client), for runs and tests on this machine.
package com.baidu.tts.client;

/** Events of one utterance, named by its utterance id; all delivered on the main thread. */
public interface SpeechSynthesizerListener {

    void onSynthesizeStart(String utteranceId);

    /** audio bytes, then the characters synthesized so far and the engine type (0 = online) */
    void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress, int engineType);

    void onSynthesizeFinish(String utteranceId);

    void onSpeechStart(String utteranceId);

    /** progress = characters spoken so far */
    void onSpeechProgressChanged(String utteranceId, int progress);

    void onSpeechFinish(String utteranceId);

    void onError(String utteranceId, SpeechError error);
}
