/*
 * Binds a fifteen-day forecast card whose root is a VideoLayout containing a detail text view and
 * a trend view. inflate builds the card from its layout resource and passes the root to bind. bind
 * resolves the two children in order and throws naming the first one that is missing.
 */
package app.calendar.main.feature.weather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView;
import app.main.core.ui.home.weather.card.VideoLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Weather15DayBinding implements ViewBinding {

    @NonNull
    public final TextView detailText;

    @NonNull
    public final WeatherTrendView forecastView;

    /**
     * The card's top-level view, returned by getRoot. bind requires it to be a VideoLayout.
     */
    @NonNull
    private final VideoLayout root;

    /**
     * The parameter named weather15DayView is stored as forecastView. bind passes arguments
     * positionally in this order.
     */
    private Weather15DayBinding(@NonNull VideoLayout videoLayout, @NonNull TextView textView, @NonNull WeatherTrendView weather15DayView) {
        this.root = videoLayout;
        this.detailText = textView;
        this.forecastView = weather15DayView;
    }

    @NonNull
    public static Weather15DayBinding bind(@NonNull View view) {
        // missingId tracks the ID of the lookup in progress. For example, when the detail text is
        // found but the trend view is not, it holds R.id.ssrlfCviewHomeWeather15DayView at the
        // throw.
        int missingId = R.id.ssrlfCview15DayDetail;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCview15DayDetail);
        if (textView != null) {
            missingId = R.id.ssrlfCviewHomeWeather15DayView;
            WeatherTrendView weather15DayView = (WeatherTrendView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewHomeWeather15DayView);
            if (weather15DayView != null) {
                // The cast throws ClassCastException if the bound view is not a VideoLayout.
                return new Weather15DayBinding((VideoLayout) view, textView, weather15DayView);
            }
        }
        // getResourceName converts the numeric ID of the failed lookup into its readable resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static Weather15DayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Weather15DayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the return value is the card's own root, which bind casts. The
        // parent only supplies layout parameters, and attachment happens below when requested.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjw, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup is only allowed when attachToParent is false.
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

    // Returns the class name repeated twice.
    public String classNameTwice() {
        // For this class the result is "Weather15DayBindingWeather15DayBinding". An empty name is
        // returned unchanged.
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @NonNull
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
