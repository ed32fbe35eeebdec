// Stand-in for the Baidu TTS SDK (com.baidu.tts.client), for runs and tests on this machine.
package com.baidu.tts.client;

/** Where the engine synthesizes; the stand-in behaves the same in every mode. */
public enum TtsMode {
    ONLINE, MIX
}
