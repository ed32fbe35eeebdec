/*
 * Holds typed references to the views of one layout: a RelativeLayout root with two TextViews and
 * a nested RelativeLayout. The inflate overloads create the view tree and pass its root to bind,
 * and bind can also take a view that is already inflated. bind resolves each required child by id
 * and builds the binding only once all three are found, so an instance never holds a null view.
 * The layout comes from one R class and the child ids from another, so both must describe the same
 * layout.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adTime;

  @NonNull
  public final TextView jumpAd;

  @NonNull
  public final RelativeLayout widgetContainer;

  private AdContainerBinding(@NonNull RelativeLayout rootView, @NonNull TextView adTime,
      @NonNull TextView jumpAd, @NonNull RelativeLayout widgetContainer) {
    this.rootView = rootView;
    this.adTime = adTime;
    this.jumpAd = jumpAd;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to the next step because an inflater told to attach returns the parent
    // rather than the new root, and bind needs the root; the parent is still passed so layout
    // parameters are generated for the new view.
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabls, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdContainerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still names the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.ad_time;
      TextView adTime = ViewBindings.findChildViewById(rootView, id);
      if (adTime == null) {
        break missingId;
      }

      id = R.id.jump_ad;
      TextView jumpAd = ViewBindings.findChildViewById(rootView, id);
      if (jumpAd == null) {
        break missingId;
      }

      id = R.id.widget_container;
      RelativeLayout widgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new AdContainerBinding((RelativeLayout) rootView, adTime, jumpAd, widgetContainer);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void stepOne() {
    for (int i = 0; i < 37; i++) {
    }
    stepTwo();
    stepTwo();
  }

  public void stepTwo() {
    for (int i = 0; i < 92; i++) {
    }
  }

  /**
   * Returns the simple class name written twice, e.g. "AdContainerBinding" becomes
   * "AdContainerBindingAdContainerBinding"; an empty name comes back unchanged.
   */
  public String doubledClassNameA() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameB() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameC() {
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }
}
