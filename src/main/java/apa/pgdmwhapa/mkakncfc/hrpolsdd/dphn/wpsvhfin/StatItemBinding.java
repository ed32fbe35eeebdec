/*
 * Binds a layout with a LinearLayout root and three TextViews. The inflate overloads create the
 * tree and pass its root to bind. bind looks the children up in a fixed order and stops at the
 * first one missing, so a built binding always holds every view. The layout resource and the child
 * ids come from different R classes, so both must match the inflated layout.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ctvNum;

  @NonNull
  public final TextView ctvTitle;

  @NonNull
  public final TextView ctvYesterday;

  private StatItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ctvNum,
      @NonNull TextView ctvTitle, @NonNull TextView ctvYesterday) {
    this.rootView = rootView;
    this.ctvNum = ctvNum;
    this.ctvTitle = ctvTitle;
    this.ctvYesterday = ctvYesterday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here because an attaching inflater returns the parent instead of the new
    // LinearLayout root that bind expects.
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjz, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it identifies the missing view in the exception
    // message.
    int id;
    missingId: {
      // The order of the three lookups decides which id is reported when more than one is missing.
      id = R.id.ssrlfCtvNum;
      TextView ctvNum = ViewBindings.findChildViewById(rootView, id);
      if (ctvNum == null) {
        break missingId;
      }

      id = R.id.ssrlfCtvTitle;
      TextView ctvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.ssrlfCtvYesterday;
      TextView ctvYesterday = ViewBindings.findChildViewById(rootView, id);
      if (ctvYesterday == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new StatItemBinding((LinearLayout) rootView, ctvNum, ctvTitle, ctvYesterday);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void stepOne() {
    for (int i = 0; i < 43; i++) {
    }
    spin();
  }

  /**
   * Runs doubledClassNameB first, then returns the simple class name twice, e.g.
   * "StatItemBindingStatItemBinding"; an empty name is returned as is.
   */
  public String doubledClassNameA() {
    doubledClassNameB();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameB() {
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 31; i++) {
    }
  }
}
