/*
 * Constants naming the speech package and marking a release build with debugging off.
 */
package tts;

public final class TtsConfig {
    public static final String PACKAGE_NAME = "com.third.party.tts";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
