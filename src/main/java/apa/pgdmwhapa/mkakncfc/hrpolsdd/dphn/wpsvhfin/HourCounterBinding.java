/*
 * Binds a layout whose root is a FrameLayout holding one HourCounterView. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up the single required child by id
 * and throws if it is absent, so a built binding always holds both views. The layout comes from
 * one R class and the child id from another.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.weather.main.ui.widget.view.HourCounterView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HourCounterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HourCounterView hour24;

  private HourCounterBinding(@NonNull FrameLayout rootView, @NonNull HourCounterView hour24) {
    this.rootView = rootView;
    this.hour24 = hour24;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here because an attaching inflater returns the parent, not the new root that
    // bind needs; passing the parent still gives the root matching layout parameters.
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabhh, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourCounterBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exception below can name the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.ssrlfChour24;
      HourCounterView hour24 = ViewBindings.findChildViewById(rootView, id);
      if (hour24 == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new HourCounterBinding((FrameLayout) rootView, hour24);
    }
    // The full resource name, such as package:id/entry, makes the message point at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void stepOne() {
    for (int i = 0; i < 61; i++) {
    }
    spin();
  }

  public String doubledClassNameA() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameB() {
    doubledClassNameD();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameC() {
    doubledClassNameD();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  /**
   * Returns the simple class name twice: "HourCounterBinding" becomes
   * "HourCounterBindingHourCounterBinding", and an empty name stays empty.
   */
  public String doubledClassNameD() {
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 52; i++) {
    }
  }
}
