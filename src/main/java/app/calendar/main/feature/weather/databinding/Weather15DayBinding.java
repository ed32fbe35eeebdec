package app.calendar.main.feature.weather.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.calendar.main.forecast.daily.Weather15DayView;
import app.main.core.ui.home.weather.card.VideoLayout;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class Weather15DayBinding implements c_2 {

    @a0_2
    public final TextView detailText;

    @a0_2
    public final Weather15DayView forecastView;

    @a0_2
    private final VideoLayout root;

    private Weather15DayBinding(@a0_2 VideoLayout videoLayout, @a0_2 TextView textView, @a0_2 Weather15DayView weather15DayView) {
        this.root = videoLayout;
        this.detailText = textView;
        this.forecastView = weather15DayView;
    }

    @a0_2
    public static Weather15DayBinding bind(@a0_2 View view) {
        int missingId = R.id.ssrlfCview15DayDetail;
        TextView textView = (TextView) d_2.a(view, R.id.ssrlfCview15DayDetail);
        if (textView != null) {
            missingId = R.id.ssrlfCviewHomeWeather15DayView;
            Weather15DayView weather15DayView = (Weather15DayView) d_2.a(view, R.id.ssrlfCviewHomeWeather15DayView);
            if (weather15DayView != null) {
                return new Weather15DayBinding((VideoLayout) view, textView, weather15DayView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @a0_2
    public static Weather15DayBinding inflate(@a0_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @a0_2
    public static Weather15DayBinding inflate(@a0_2 LayoutInflater layoutInflater, @b0_2 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjw, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinNested() {
        for (int i = 0; i < 25; i++) {}
        spinSequence();
    }

    public void spinSequence() {
        spinSeventy();
        for (int i = 0; i < 7; i++) {}
    }

    // Calls itself unconditionally and never returns normally.
    public String classNameTwice() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @a0_2
    public VideoLayout getRoot() {
        return this.root;
    }

    public void spinSeventy() {
        for (int i = 0; i < 70; i++) {}
    }

    public void spinFortyThree() {
        for (int i = 0; i < 43; i++) {}
    }

    public void spinSeventySeven() {
        for (int i = 0; i < 77; i++) {}
    }
}
