/*
 * Binds a page layout with a ConstraintLayout root and four required children: a ContentLayout, a
 * plain View and two WeatherCardViews. The inflate overloads inflate it unattached, add it to the
 * parent when asked, and pass the root to bind, which looks the children up by ID in a fixed order
 * and throws with the resource name of the first one missing. runWarmupPasses and the other loop
 * methods run only empty loops, and the two simpleName methods return the doubled class name; none
 * of them read or change the views.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.client.main.widget.layout.content.ContentLayout;
import app.client.main.forecast.card.weather.view.WeatherCardView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeatherPageBinding implements ViewBinding {

    @NonNull
    public final ContentLayout contentLayout;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so bind accepts any view type under this ID.
     */
    @NonNull
    public final View tableLayout;

    /**
     * forecast15DayView and tabWeatherView share the WeatherCardView type and differ only in the
     * ID bind finds them by.
     */
    @NonNull
    public final WeatherCardView forecast15DayView;

    @NonNull
    public final WeatherCardView tabWeatherView;

    private WeatherPageBinding(@NonNull ConstraintLayout rootView, @NonNull ContentLayout contentLayout,
            @NonNull View tableLayout, @NonNull WeatherCardView forecast15DayView,
            @NonNull WeatherCardView tabWeatherView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.tableLayout = tableLayout;
        this.forecast15DayView = forecast15DayView;
        this.tabWeatherView = tabWeatherView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public void spinMidPass() {
        for (int i = 0; i < 14; i += 1) {
        }
    }

    public void pausePasses() {
        for (int i = 0; i < 25; i += 1) {
        }
    }

    /**
     * Runs spinMidPass's 14 passes, 31 of its own, then pausePasses's 25, 70 empty iterations in
     * all, with no state touched.
     */
    public void runWarmupPasses() {
        spinMidPass();
        for (int i = 0; i < 31; i += 1) {
        }
        pausePasses();
    }

    public void spinShortPass() {
        for (int i = 0; i < 11; i += 1) {
        }
    }

    /**
     * Discards simpleNameTwice's result and computes it again:
     * "WeatherPageBindingWeatherPageBinding".
     */
    public String simpleNameTwiceAlt() {
        simpleNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static WeatherPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned View is the page root and not the parent;
        // attaching is done below.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabmy, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherPageBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The order decides which ID is reported; if both card views are missing, the message
            // names R.id.ssrlfCview15Day because it is checked before R.id.ssrlfCviewTabWeather.
            id = R.id.ssrlfClayoutContent;
            ContentLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutTableLayout;
            View tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCview15Day;
            WeatherCardView forecast15DayView = ViewBindings.findChildViewById(rootView, id);
            if (forecast15DayView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTabWeather;
            WeatherCardView tabWeatherView = ViewBindings.findChildViewById(rootView, id);
            if (tabWeatherView == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed; a root that is not a
            // ConstraintLayout then throws ClassCastException.
            return new WeatherPageBinding((ConstraintLayout) rootView, contentLayout, tableLayout,
                    forecast15DayView, tabWeatherView);
        }
        // When a break leaves the labeled block, id holds the ID of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
