package apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj;

import app.common.util.helper.LogUtils;

import java.text.MessageFormat;

// Logs of the city-list check, under one tag.
final class CityLogger {
    private static final String TAG = "CityList";

    static void debug(String msg) {
        LogUtils.log(TAG, msg);
    }

    static void debugFormat(String pattern, Object... args) {
        LogUtils.log(TAG, MessageFormat.format(pattern, args));
    }

    static void warn(String msg) {
        LogUtils.logWarn(TAG, msg);
    }

    static void error(Throwable th) {
        LogUtils.INSTANCE.error(TAG, th);
    }

    static void errorFormat(String pattern, Object... args) {
        LogUtils.INSTANCE.error(MessageFormat.format(pattern, args));
    }
}
