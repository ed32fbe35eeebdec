/*
 * Inflates the hourly_weather layout and binds its FrameLayout root plus thirteen named child
 * views: a ConstraintLayout, an HourScrollView, two plain Views, eight TextViews and an
 * HourlyWeatherView. Control runs from either inflate overload into bind, which looks the children
 * up one by one in field order and builds the binding only after all thirteen are found. If any
 * lookup fails, bind stops there and throws with the resource name of that first missing id, so a
 * binding is either complete or never created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.main.core.common.res.values.R;
import app.client.main.widget.HourlyWeatherView;
import app.weather.main.ui.widget.view.HourScrollView;

/**
 * ViewBinding for R.layout.hourly_weather
 */
public final class HourlyWeatherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final HourScrollView scrollView;

  @NonNull
  public final View scrollViewGuide;

  @NonNull
  public final TextView sunriseText;

  @NonNull
  public final TextView sunsetText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView aqiText;

  @NonNull
  public final TextView hiTempText;

  @NonNull
  public final TextView lowTempText;

  @NonNull
  public final TextView windText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final View guide;

  @NonNull
  public final HourlyWeatherView weatherHour24;

  private HourlyWeatherBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull HourScrollView scrollView,
      @NonNull View scrollViewGuide, @NonNull TextView sunriseText, @NonNull TextView sunsetText,
      @NonNull TextView titleText, @NonNull TextView aqiText, @NonNull TextView hiTempText,
      @NonNull TextView lowTempText, @NonNull TextView windText, @NonNull TextView descText,
      @NonNull View guide, @NonNull HourlyWeatherView weatherHour24) {
    this.root = rootView;
    this.parentLayout = parentLayout;
    this.scrollView = scrollView;
    this.scrollViewGuide = scrollViewGuide;
    this.sunriseText = sunriseText;
    this.sunsetText = sunsetText;
    this.titleText = titleText;
    this.aqiText = aqiText;
    this.hiTempText = hiTempText;
    this.lowTempText = lowTempText;
    this.windText = windText;
    this.descText = descText;
    this.guide = guide;
    this.weatherHour24 = weatherHour24;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static HourlyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only supplies layout params, and
    // the explicit addView below does the attaching, so a true flag with a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.hourly_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourlyWeatherBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first miss, so if both the sunrise and wind texts are absent, id still
    // holds the sunrise id when the block is left and only that one is reported.
    missingId: {
      id = R.id.hourly_parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.hourly_scroll_view;
      HourScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hourly_scroll_view_guide;
      View scrollViewGuide = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewGuide == null) {
        break missingId;
      }

      id = R.id.hourly_sunrise_text;
      TextView sunriseText = ViewBindings.findChildViewById(rootView, id);
      if (sunriseText == null) {
        break missingId;
      }

      id = R.id.hourly_sunset_text;
      TextView sunsetText = ViewBindings.findChildViewById(rootView, id);
      if (sunsetText == null) {
        break missingId;
      }

      id = R.id.hourly_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hourly_aqi_text;
      TextView aqiText = ViewBindings.findChildViewById(rootView, id);
      if (aqiText == null) {
        break missingId;
      }

      id = R.id.hourly_hi_temp_text;
      TextView hiTempText = ViewBindings.findChildViewById(rootView, id);
      if (hiTempText == null) {
        break missingId;
      }

      id = R.id.hourly_low_temp_text;
      TextView lowTempText = ViewBindings.findChildViewById(rootView, id);
      if (lowTempText == null) {
        break missingId;
      }

      id = R.id.hourly_wind_text;
      TextView windText = ViewBindings.findChildViewById(rootView, id);
      if (windText == null) {
        break missingId;
      }

      id = R.id.hourly_desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.hourly_guide;
      View guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.hourly_weather_hour24;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // id throws ClassCastException at this assignment rather than returning null.
      HourlyWeatherView weatherHour24 = ViewBindings.findChildViewById(rootView, id);
      if (weatherHour24 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout's root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new HourlyWeatherBinding((FrameLayout) rootView, parentLayout, scrollView,
          scrollViewGuide, sunriseText, sunsetText, titleText, aqiText, hiTempText, lowTempText, windText, descText, guide, weatherHour24);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
