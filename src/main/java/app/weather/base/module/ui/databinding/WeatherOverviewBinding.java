package app.weather.base.module.ui.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.ui.screen.home.panel.TouchCallbackLayout;
import app.weather.base.widget.MinutesWeatherDetailView;
import apa.pgdmwhapa.mkakncfc.tutj.MinutesWeatherView;

import com.third.party.tts.R;
import com.third.party.tts.widget.TTSView;

import h0.c_2;
import h0.d_2;

public final class WeatherOverviewBinding implements c_2 {
    @a0_2
    private final ConstraintLayout root;
    @a0_2
    public final ConstraintLayout todayWeather15DayLayout;
    @a0_2
    public final ConstraintLayout todayWeatherDetailLayout;
    @a0_2
    public final ConstraintLayout tomorrowWeather15DayLayout;
    @a0_2
    public final TouchCallbackLayout floatBanner;
    @a0_2
    public final ConstraintLayout minutesWeatherDetailLayout;
    @a0_2
    public final TextView hwdLabel;
    @a0_2
    public final TextView hwnLabel;
    @a0_2
    public final RecyclerView alertRecyclerView;
    @a0_2
    public final TextView aqiText;
    @a0_2
    public final TextView humidityText;
    @a0_2
    public final MinutesWeatherView minutesWeatherView;
    @a0_2
    public final MinutesWeatherDetailView minutesWeatherDetailView;
    @a0_2
    public final TTSView ttsView;
    @a0_2
    public final TextView temperatureText;
    @a0_2
    public final TextView temperatureToDayText;
    @a0_2
    public final TextView temperatureTomorrowText;
    @a0_2
    public final TextView toDayAqiValueText;
    @a0_2
    public final TextView tomorrowAqiValueText;
    @a0_2
    public final TextView weatherText;
    @a0_2
    public final TextView weatherToDayText;
    @a0_2
    public final TextView weatherTomorrowText;
    @a0_2
    public final TextView windText;
    @a0_2
    public final TextView windValueText;

    private WeatherOverviewBinding(@a0_2 ConstraintLayout root, @a0_2 ConstraintLayout todayWeather15DayLayout, @a0_2 ConstraintLayout todayWeatherDetailLayout, @a0_2 ConstraintLayout tomorrowWeather15DayLayout, @a0_2 TouchCallbackLayout floatBanner, @a0_2 ConstraintLayout minutesWeatherDetailLayout, @a0_2 TextView hwdLabel, @a0_2 TextView hwnLabel, @a0_2 RecyclerView alertRecyclerView, @a0_2 TextView aqiText, @a0_2 TextView humidityText, @a0_2 MinutesWeatherView minutesWeatherView, @a0_2 MinutesWeatherDetailView minutesWeatherDetailView, @a0_2 TTSView ttsView, @a0_2 TextView temperatureText, @a0_2 TextView temperatureToDayText, @a0_2 TextView temperatureTomorrowText, @a0_2 TextView toDayAqiValueText, @a0_2 TextView tomorrowAqiValueText, @a0_2 TextView weatherText, @a0_2 TextView weatherToDayText, @a0_2 TextView weatherTomorrowText, @a0_2 TextView windText, @a0_2 TextView windValueText) {
        this.root = root;
        this.todayWeather15DayLayout = todayWeather15DayLayout;
        this.todayWeatherDetailLayout = todayWeatherDetailLayout;
        this.tomorrowWeather15DayLayout = tomorrowWeather15DayLayout;
        this.floatBanner = floatBanner;
        this.minutesWeatherDetailLayout = minutesWeatherDetailLayout;
        this.hwdLabel = hwdLabel;
        this.hwnLabel = hwnLabel;
        this.alertRecyclerView = alertRecyclerView;
        this.aqiText = aqiText;
        this.humidityText = humidityText;
        this.minutesWeatherView = minutesWeatherView;
        this.minutesWeatherDetailView = minutesWeatherDetailView;
        this.ttsView = ttsView;
        this.temperatureText = temperatureText;
        this.temperatureToDayText = temperatureToDayText;
        this.temperatureTomorrowText = temperatureTomorrowText;
        this.toDayAqiValueText = toDayAqiValueText;
        this.tomorrowAqiValueText = tomorrowAqiValueText;
        this.weatherText = weatherText;
        this.weatherToDayText = weatherToDayText;
        this.weatherTomorrowText = weatherTomorrowText;
        this.windText = windText;
        this.windValueText = windValueText;
    }

    public void idleLoop() {
        idleLoop();
        for (int i = 0; i < 40; i++) { }
    }

    @Override
    @a0_2
    public ConstraintLayout getRoot() {
        return root;
    }

    public String classNameTwice() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void idleWait() {
        for (int i = 0; i < 59; i++) { }
    }

    public String doubledClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void idleCycle() {
        idleWait();
        for (int i = 0; i < 14; i++) { }
    }

    @a0_2
    public static WeatherOverviewBinding bind(@a0_2 View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            id = R.id.ssrlfCclickTodayWeatherBy15Day;
            ConstraintLayout todayWeather15DayLayout = (ConstraintLayout) d_2.a(rootView, R.id.ssrlfCclickTodayWeatherBy15Day);
            if (todayWeather15DayLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCclickTodayWeatherDetail;
            ConstraintLayout todayWeatherDetailLayout = (ConstraintLayout) d_2.a(rootView, R.id.ssrlfCclickTodayWeatherDetail);
            if (todayWeatherDetailLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCclickTomorrowWeatherBy15Day;
            ConstraintLayout tomorrowWeather15DayLayout = (ConstraintLayout) d_2.a(rootView, R.id.ssrlfCclickTomorrowWeatherBy15Day);
            if (tomorrowWeather15DayLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCflBxmFloat;
            TouchCallbackLayout floatBanner = (TouchCallbackLayout) d_2.a(rootView, R.id.ssrlfCflBxmFloat);
            if (floatBanner == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutMinutesWeatherDetail;
            ConstraintLayout minutesWeatherDetailLayout = (ConstraintLayout) d_2.a(rootView, R.id.ssrlfClayoutMinutesWeatherDetail);
            if (minutesWeatherDetailLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCvHwd;
            TextView hwdLabel = (TextView) d_2.a(rootView, R.id.ssrlfCvHwd);
            if (hwdLabel == null) {
                break missingId;
            }

            id = R.id.ssrlfCvHwn;
            TextView hwnLabel = (TextView) d_2.a(rootView, R.id.ssrlfCvHwn);
            if (hwnLabel == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewAlertRecyclerView;
            RecyclerView alertRecyclerView = (RecyclerView) d_2.a(rootView, R.id.ssrlfCviewAlertRecyclerView);
            if (alertRecyclerView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewAqi;
            TextView aqiText = (TextView) d_2.a(rootView, R.id.ssrlfCviewAqi);
            if (aqiText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewHumidity;
            TextView humidityText = (TextView) d_2.a(rootView, R.id.ssrlfCviewHumidity);
            if (humidityText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewMinutesWeather;
            MinutesWeatherView minutesWeatherView = (MinutesWeatherView) d_2.a(rootView, R.id.ssrlfCviewMinutesWeather);
            if (minutesWeatherView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewMinutesWeatherDetail;
            MinutesWeatherDetailView minutesWeatherDetailView = (MinutesWeatherDetailView) d_2.a(rootView, R.id.ssrlfCviewMinutesWeatherDetail);
            if (minutesWeatherDetailView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTTSView;
            TTSView ttsView = (TTSView) d_2.a(rootView, R.id.ssrlfCviewTTSView);
            if (ttsView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTemperature;
            TextView temperatureText = (TextView) d_2.a(rootView, R.id.ssrlfCviewTemperature);
            if (temperatureText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTemperatureToDay;
            TextView temperatureToDayText = (TextView) d_2.a(rootView, R.id.ssrlfCviewTemperatureToDay);
            if (temperatureToDayText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTemperatureTomorrow;
            TextView temperatureTomorrowText = (TextView) d_2.a(rootView, R.id.ssrlfCviewTemperatureTomorrow);
            if (temperatureTomorrowText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewToDayAQIValue;
            TextView toDayAqiValueText = (TextView) d_2.a(rootView, R.id.ssrlfCviewToDayAQIValue);
            if (toDayAqiValueText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTomorrowAQIValue;
            TextView tomorrowAqiValueText = (TextView) d_2.a(rootView, R.id.ssrlfCviewTomorrowAQIValue);
            if (tomorrowAqiValueText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeather;
            TextView weatherText = (TextView) d_2.a(rootView, R.id.ssrlfCviewWeather);
            if (weatherText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherToDay;
            TextView weatherToDayText = (TextView) d_2.a(rootView, R.id.ssrlfCviewWeatherToDay);
            if (weatherToDayText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherTomorrow;
            TextView weatherTomorrowText = (TextView) d_2.a(rootView, R.id.ssrlfCviewWeatherTomorrow);
            if (weatherTomorrowText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWind;
            TextView windText = (TextView) d_2.a(rootView, R.id.ssrlfCviewWind);
            if (windText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWindValue;
            TextView windValueText = (TextView) d_2.a(rootView, R.id.ssrlfCviewWindValue);
            if (windValueText == null) {
                break missingId;
            }

            return new WeatherOverviewBinding((ConstraintLayout) rootView, todayWeather15DayLayout, todayWeatherDetailLayout, tomorrowWeather15DayLayout, floatBanner, minutesWeatherDetailLayout, hwdLabel, hwnLabel, alertRecyclerView, aqiText, humidityText, minutesWeatherView, minutesWeatherDetailView, ttsView, temperatureText, temperatureToDayText, temperatureTomorrowText, toDayAqiValueText, tomorrowAqiValueText, weatherText, weatherToDayText, weatherTomorrowText, windText, windValueText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a0_2
    public static WeatherOverviewBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static WeatherOverviewBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
