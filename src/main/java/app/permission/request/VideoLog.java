/*
 * Static logging helpers that send every message to LogUtils under the fixed tag LogVideo, with
 * optional MessageFormat formatting for info and debug. The instance methods only build the class
 * name twice over or run empty loops.
 */
package app.permission.request;

import app.common.util.helper.LogUtils;

import java.text.MessageFormat;

public class VideoLog {
    private static final String TAG = "LogVideo";

    public static final void info(String message) {
        LogUtils.info(TAG, message);
    }

    public static final void infoFormat(String message, Object... args) {
        // MessageFormat fills numbered placeholders: "{0} of {1}" with 3 and 5 gives "3 of 5".
        // Single quotes act as escapes, so a literal apostrophe must be written as two.
        String text = MessageFormat.format(message, args);
        info(text);
    }

    public static final void logError(Throwable tr) {
        // Passes the throwable itself, not a formatted message, under the same tag.
        LogUtils.error(TAG, tr);
    }

    public static final void debug(String message) {
        LogUtils.debug(TAG, message);
    }

    public static final void debugFormat(String message, Object... args) {
        String text = MessageFormat.format(message, args);
        debug(text);
    }

    public String doubledName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameTwice() {
        duplicatedName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatedName() {
        doubledName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String duplicatedName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls nameTwice, which calls duplicatedName, then returns the simple name doubled, e.g.
     * VideoLogVideoLog; a subclass with an empty simple name gets an empty string.
     */
    public String twinName() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spin13() {
        for (int i = 0; i < 13; i++) {}
    }

    public void spin79() {
        for (int i = 0; i < 79; i++) {}
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin44() {
        for (int i = 0; i < 44; i++) {}
    }
}
