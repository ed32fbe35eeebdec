package logging;

import java.text.MessageFormat;

import app.common.util.helper.LogUtils;

/**
 * 语音组件日志，消息里的 {0}、{1} 由参数填入
 */
public final class TtsLogger {

    private static final String TAG = "TTS";

    private TtsLogger() {
    }

    public static void debug(String pattern, Object... args) {
        LogUtils.debug(TAG, MessageFormat.format(pattern, args));
    }

    public static void info(String pattern, Object... args) {
        LogUtils.info(TAG, MessageFormat.format(pattern, args));
    }

    public static void error(String pattern, Object... args) {
        LogUtils.error(TAG + ": " + MessageFormat.format(pattern, args));
    }
}
