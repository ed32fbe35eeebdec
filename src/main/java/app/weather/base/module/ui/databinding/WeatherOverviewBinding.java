/*
 * Binds a large layout with a ConstraintLayout root to twenty-three typed children: four
 * ConstraintLayout containers, a TouchCallbackLayout, an alert RecyclerView, two minute-weather
 * views, a TTSView and fourteen text views. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up each child in a fixed order and either builds the binding or
 * throws naming the first missing id. Once built, every field is final and non-null and belongs to
 * the single tree returned by getRoot. The remaining methods touch no view: two return the doubled
 * class name and three run empty counting loops.
 */
package app.weather.base.module.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields, constructor parameters and lookups all follow the same order, which is the sorted order
 * of the resource id names rather than position in the layout.
 */
public final class WeatherOverviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout todayWeather15DayLayout;
    @NonNull
    public final ConstraintLayout todayWeatherDetailLayout;
    @NonNull
    public final ConstraintLayout tomorrowWeather15DayLayout;
    /**
     * Typed as TouchCallbackLayout, so the view with this id must be that class or a subclass, or
     * bind fails its cast.
     */
    @NonNull
    public final TouchCallbackLayout floatBanner;
    @NonNull
    public final ConstraintLayout minutesWeatherDetailLayout;
    @NonNull
    public final TextView hwdLabel;
    @NonNull
    public final TextView hwnLabel;
    /**
     * A RecyclerView found among the root's children, unlike RecyclerListBinding, where the list
     * is the root itself.
     */
    @NonNull
    public final RecyclerView alertRecyclerView;
    @NonNull
    public final TextView aqiText;
    @NonNull
    public final TextView humidityText;
    /**
     * MinutesWeatherView and MinutesWeatherDetailView come from different packages. Each must
     * match its own declared class in the layout for bind's casts to pass.
     */
    @NonNull
    public final MinutesWeatherView minutesWeatherView;
    @NonNull
    public final MinutesWeatherDetailView minutesWeatherDetailView;
    /**
     * TTSView is a widget from a library package. Its lookup is the thirteenth of twenty-three in
     * bind.
     */
    @NonNull
    public final TTSView ttsView;
    @NonNull
    public final TextView temperatureText;
    /**
     * The today and tomorrow text views come in pairs: temperature, AQI value and weather each
     * have one view per day. Only the order in bind separates each pair.
     */
    @NonNull
    public final TextView temperatureToDayText;
    @NonNull
    public final TextView temperatureTomorrowText;
    @NonNull
    public final TextView toDayAqiValueText;
    @NonNull
    public final TextView tomorrowAqiValueText;
    @NonNull
    public final TextView weatherText;
    @NonNull
    public final TextView weatherToDayText;
    @NonNull
    public final TextView weatherTomorrowText;
    @NonNull
    public final TextView windText;
    @NonNull
    public final TextView windValueText;

    /**
     * The argument order in bind's final return must match this parameter list. Many neighbouring
     * parameters share the type TextView, so swapping two would still compile and bind each field
     * to the other's view.
     */
    private WeatherOverviewBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout todayWeather15DayLayout, @NonNull ConstraintLayout todayWeatherDetailLayout, @NonNull ConstraintLayout tomorrowWeather15DayLayout, @NonNull TouchCallbackLayout floatBanner, @NonNull ConstraintLayout minutesWeatherDetailLayout, @NonNull TextView hwdLabel, @NonNull TextView hwnLabel, @NonNull RecyclerView alertRecyclerView, @NonNull TextView aqiText, @NonNull TextView humidityText, @NonNull MinutesWeatherView minutesWeatherView, @NonNull MinutesWeatherDetailView minutesWeatherDetailView, @NonNull TTSView ttsView, @NonNull TextView temperatureText, @NonNull TextView temperatureToDayText, @NonNull TextView temperatureTomorrowText, @NonNull TextView toDayAqiValueText, @NonNull TextView tomorrowAqiValueText, @NonNull TextView weatherText, @NonNull TextView weatherToDayText, @NonNull TextView weatherTomorrowText, @NonNull TextView windText, @NonNull TextView windValueText) {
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

    /**
     * Counts 40 empty passes and reads or changes no view.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) { }
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Yields WeatherOverviewBindingWeatherOverviewBinding. An empty simple name would be returned
     * as is.
     */
    public String classNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Counts 59 empty passes. idleCycle calls it before its own loop.
     */
    public void idleWait() {
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Calls classNameTwice, then returns the same doubled name.
     */
    public String doubledClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Runs idleWait's 59 passes, then its own 14, 73 in all.
     */
    public void idleCycle() {
        idleWait();
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Performs twenty-three lookups in sequence. The first one that returns null ends the block,
     * and only the root's cast to ConstraintLayout and the constructor call remain after all have
     * passed. A view of the wrong class under one of these ids throws ClassCastException at its
     * own cast instead of reaching the message below.
     */
    @NonNull
    public static WeatherOverviewBinding bind(@NonNull View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            // id is set before every lookup so that a break leaves it on the failing view. For
            // example, with the views for both hwdLabel and windText absent, the message names the
            // hwd id, since that lookup is sixth and the wind lookup is twenty-second.
            id = R.id.ssrlfCclickTodayWeatherBy15Day;
            ConstraintLayout todayWeather15DayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ssrlfCclickTodayWeatherBy15Day);
            if (todayWeather15DayLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCclickTodayWeatherDetail;
            ConstraintLayout todayWeatherDetailLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ssrlfCclickTodayWeatherDetail);
            if (todayWeatherDetailLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCclickTomorrowWeatherBy15Day;
            ConstraintLayout tomorrowWeather15DayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ssrlfCclickTomorrowWeatherBy15Day);
            if (tomorrowWeather15DayLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCflBxmFloat;
            // This and the other custom-class casts depend on the layout declaring these exact
            // view classes.
            TouchCallbackLayout floatBanner = (TouchCallbackLayout) ViewBindings.findChildViewById(rootView, R.id.ssrlfCflBxmFloat);
            if (floatBanner == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutMinutesWeatherDetail;
            ConstraintLayout minutesWeatherDetailLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ssrlfClayoutMinutesWeatherDetail);
            if (minutesWeatherDetailLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCvHwd;
            TextView hwdLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCvHwd);
            if (hwdLabel == null) {
                break missingId;
            }

            id = R.id.ssrlfCvHwn;
            TextView hwnLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCvHwn);
            if (hwnLabel == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewAlertRecyclerView;
            // The alert list is looked up by id here. Its adapter and items are not set by this
            // binding.
            RecyclerView alertRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewAlertRecyclerView);
            if (alertRecyclerView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewAqi;
            TextView aqiText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewAqi);
            if (aqiText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewHumidity;
            TextView humidityText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewHumidity);
            if (humidityText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewMinutesWeather;
            MinutesWeatherView minutesWeatherView = (MinutesWeatherView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewMinutesWeather);
            if (minutesWeatherView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewMinutesWeatherDetail;
            MinutesWeatherDetailView minutesWeatherDetailView = (MinutesWeatherDetailView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewMinutesWeatherDetail);
            if (minutesWeatherDetailView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTTSView;
            // A miss here leaves id on the TTS view id, and the twelve lookups above it have
            // already succeeded.
            TTSView ttsView = (TTSView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewTTSView);
            if (ttsView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTemperature;
            TextView temperatureText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewTemperature);
            if (temperatureText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTemperatureToDay;
            TextView temperatureToDayText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewTemperatureToDay);
            if (temperatureToDayText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTemperatureTomorrow;
            TextView temperatureTomorrowText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewTemperatureTomorrow);
            if (temperatureTomorrowText == null) {
                break missingId;
            }

            // Today's and tomorrow's AQI value texts are separate lookups, so either one can be
            // the reported missing view.
            id = R.id.ssrlfCviewToDayAQIValue;
            TextView toDayAqiValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewToDayAQIValue);
            if (toDayAqiValueText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTomorrowAQIValue;
            TextView tomorrowAqiValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewTomorrowAQIValue);
            if (tomorrowAqiValueText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeather;
            TextView weatherText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewWeather);
            if (weatherText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherToDay;
            TextView weatherToDayText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewWeatherToDay);
            if (weatherToDayText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherTomorrow;
            TextView weatherTomorrowText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewWeatherTomorrow);
            if (weatherTomorrowText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWind;
            TextView windText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewWind);
            if (windText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWindValue;
            TextView windValueText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewWindValue);
            if (windValueText == null) {
                break missingId;
            }

            // Reached only when all twenty-three lookups returned a view. The root is cast here,
            // so a non-ConstraintLayout root throws ClassCastException only at this point.
            return new WeatherOverviewBinding((ConstraintLayout) rootView, todayWeather15DayLayout, todayWeatherDetailLayout, tomorrowWeather15DayLayout, floatBanner, minutesWeatherDetailLayout, hwdLabel, hwnLabel, alertRecyclerView, aqiText, humidityText, minutesWeatherView, minutesWeatherDetailView, ttsView, temperatureText, temperatureToDayText, temperatureTomorrowText, toDayAqiValueText, tomorrowAqiValueText, weatherText, weatherToDayText, weatherTomorrowText, windText, windValueText);
        }
        // The numeric id is turned into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Delegates with no parent and no attaching, so the caller receives a detached root.
     */
    @NonNull
    public static WeatherOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout comes from a different generated R class than the ids in bind, so both must refer
     * to the same layout. attachToParent true requires a non-null parent, since addView is called
     * on it after inflation.
     */
    @NonNull
    public static WeatherOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
