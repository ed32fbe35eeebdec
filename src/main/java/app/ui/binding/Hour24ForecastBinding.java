/*
 * Binds the 24-hour forecast layout, whose root is a FrameLayout, to thirteen typed descendants,
 * including the custom types HourScrollView and HourlyWeatherView. inflate creates the tree and
 * always routes it through bind. bind looks each child up by id in field order and stops at the
 * first one it cannot find. The constructor only stores what bind found, so every public field is
 * non-null once a binding exists.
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

import app.weather.forecast.base.ui.common.resources.R;
import app.client.main.widget.HourlyWeatherView;
import app.weather.main.ui.widget.view.HourScrollView;

public final class Hour24ForecastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id below the root, so it is a separate object from the FrameLayout returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout ssrlfChour24Parent;

  @NonNull
  public final HourScrollView ssrlfChour24ScrollView;

  @NonNull
  public final TextView ssrlfChour24Sunrise;

  @NonNull
  public final TextView ssrlfChour24Sunset;

  @NonNull
  public final TextView ssrlfChour24TitleText;

  @NonNull
  public final TextView ssrlfCtv24AqiText;

  @NonNull
  public final TextView ssrlfCtv24HiTemp;

  @NonNull
  public final TextView ssrlfCtv24LowTemp;

  @NonNull
  public final TextView ssrlfCtv24WindText;

  @NonNull
  public final TextView ssrlfCtvDesc;

  @NonNull
  public final TextView ssrlfCtvNow;

  /**
   * Typed as plain View, so any view class found under this id is accepted.
   */
  @NonNull
  public final View ssrlfCvGuild;

  @NonNull
  public final HourlyWeatherView ssrlfCweatherHour24;

  private Hour24ForecastBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout ssrlfChour24Parent, @NonNull HourScrollView ssrlfChour24ScrollView,
      @NonNull TextView ssrlfChour24Sunrise, @NonNull TextView ssrlfChour24Sunset,
      @NonNull TextView ssrlfChour24TitleText, @NonNull TextView ssrlfCtv24AqiText,
      @NonNull TextView ssrlfCtv24HiTemp, @NonNull TextView ssrlfCtv24LowTemp,
      @NonNull TextView ssrlfCtv24WindText, @NonNull TextView ssrlfCtvDesc,
      @NonNull TextView ssrlfCtvNow, @NonNull View ssrlfCvGuild,
      @NonNull HourlyWeatherView ssrlfCweatherHour24) {
    this.rootView = rootView;
    this.ssrlfChour24Parent = ssrlfChour24Parent;
    this.ssrlfChour24ScrollView = ssrlfChour24ScrollView;
    this.ssrlfChour24Sunrise = ssrlfChour24Sunrise;
    this.ssrlfChour24Sunset = ssrlfChour24Sunset;
    this.ssrlfChour24TitleText = ssrlfChour24TitleText;
    this.ssrlfCtv24AqiText = ssrlfCtv24AqiText;
    this.ssrlfCtv24HiTemp = ssrlfCtv24HiTemp;
    this.ssrlfCtv24LowTemp = ssrlfCtv24LowTemp;
    this.ssrlfCtv24WindText = ssrlfCtv24WindText;
    this.ssrlfCtvDesc = ssrlfCtvDesc;
    this.ssrlfCtvNow = ssrlfCtvNow;
    this.ssrlfCvGuild = ssrlfCvGuild;
    this.ssrlfCweatherHour24 = ssrlfCweatherHour24;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hour24ForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hour24ForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params during inflation. Attaching goes through
    // addView, and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.apav0lkabkk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hour24ForecastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.apav0iqadtc;
      // findChildViewById infers its return type from this variable. If a view found under this id
      // is of another class, this line throws ClassCastException instead of reporting a missing
      // view.
      ConstraintLayout ssrlfChour24Parent = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfChour24Parent == null) {
        break missingId;
      }

      id = R.id.apav0iqadtd;
      HourScrollView ssrlfChour24ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfChour24ScrollView == null) {
        break missingId;
      }

      id = R.id.apav0iqadtf;
      TextView ssrlfChour24Sunrise = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfChour24Sunrise == null) {
        break missingId;
      }

      id = R.id.apav0iqadtg;
      TextView ssrlfChour24Sunset = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfChour24Sunset == null) {
        break missingId;
      }

      id = R.id.apav0iqadth;
      TextView ssrlfChour24TitleText = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfChour24TitleText == null) {
        break missingId;
      }

      id = R.id.apav0iqadwi;
      TextView ssrlfCtv24AqiText = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtv24AqiText == null) {
        break missingId;
      }

      id = R.id.apav0iqadwj;
      TextView ssrlfCtv24HiTemp = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtv24HiTemp == null) {
        break missingId;
      }

      id = R.id.apav0iqadwk;
      TextView ssrlfCtv24LowTemp = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtv24LowTemp == null) {
        break missingId;
      }

      id = R.id.apav0iqadwl;
      TextView ssrlfCtv24WindText = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtv24WindText == null) {
        break missingId;
      }

      id = R.id.apav0iqadxa;
      TextView ssrlfCtvDesc = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtvDesc == null) {
        break missingId;
      }

      id = R.id.apav0iqadxd;
      TextView ssrlfCtvNow = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtvNow == null) {
        break missingId;
      }

      id = R.id.apav0iqadyg;
      View ssrlfCvGuild = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCvGuild == null) {
        break missingId;
      }

      id = R.id.apav0iqaedk;
      HourlyWeatherView ssrlfCweatherHour24 = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCweatherHour24 == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed. A missing child is therefore
      // reported before a root of the wrong type can raise ClassCastException.
      return new Hour24ForecastBinding((FrameLayout) rootView, ssrlfChour24Parent,
          ssrlfChour24ScrollView, ssrlfChour24Sunrise, ssrlfChour24Sunset, ssrlfChour24TitleText,
          ssrlfCtv24AqiText, ssrlfCtv24HiTemp, ssrlfCtv24LowTemp, ssrlfCtv24WindText,
          ssrlfCtvDesc, ssrlfCtvNow, ssrlfCvGuild, ssrlfCweatherHour24);
    }
    // Resolves the id that was assigned last before the break. For example, if the sunrise view is
    // the first one absent, the sunset lookup and everything after it never run, and the message
    // names the sunrise id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
