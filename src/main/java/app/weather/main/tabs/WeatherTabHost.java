package app.weather.main.tabs;

import android.view.View;

import app.weather.main.core.async.callback.holder.CallbackHolder;
import callback.Callback;

/**
 * 天气标签：选中天气标签（在标签视图的下一帧），并记住当前是否停在天气标签上
 */
public class WeatherTabHost {
    private static boolean weatherSelected;
    private final View weatherTab;

    public WeatherTabHost(View weatherTab) {
        this.weatherTab = weatherTab;
    }

    public void selectWeatherTab() {
        weatherTab.post(new StateRunnable(this));
    }

    public static boolean isWeatherSelected() {
        return weatherSelected;
    }

    public static void selectWeatherTabStatic(WeatherTabHost host) {
        host.weatherTab.setSelected(true);
        weatherSelected = true;
    }

    public static void resetState() {
        weatherSelected = false;
    }

    // 不论是否已在天气标签，先切到天气标签再执行
    public static Object runAlwaysAction(WeatherTabHost host, Callback task) {
        selectWeatherTabStatic(host);
        task.call();
        return null;
    }

    public static void runCompletion(CallbackHolder.Callback callback) {
        callback.onComplete();
    }
}
