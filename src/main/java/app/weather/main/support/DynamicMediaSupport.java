package app.weather.main.support;

import android.os.Build;

/**
 * 设备是否支持动态背景（Lottie / 视频）
 */
public final class DynamicMediaSupport {
    private static final int MIN_SDK = Build.VERSION_CODES.LOLLIPOP;

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= MIN_SDK;
    }

    public static String supportInfo() {
        return "SDK " + Build.VERSION.SDK_INT + ", 需要 " + MIN_SDK;
    }
}
