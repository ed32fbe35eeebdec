package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class AdContainerBinding implements c_2 {
  @a0_2
  private final RelativeLayout rootView;

  @a0_2
  public final TextView adTime;

  @a0_2
  public final TextView jumpAd;

  @a0_2
  public final RelativeLayout widgetContainer;

  private AdContainerBinding(@a0_2 RelativeLayout rootView, @a0_2 TextView adTime,
      @a0_2 TextView jumpAd, @a0_2 RelativeLayout widgetContainer) {
    this.rootView = rootView;
    this.adTime = adTime;
    this.jumpAd = jumpAd;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @a0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static AdContainerBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static AdContainerBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static AdContainerBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.ad_time;
      TextView adTime = d_2.a(rootView, id);
      if (adTime == null) {
        break missingId;
      }

      id = R.id.jump_ad;
      TextView jumpAd = d_2.a(rootView, id);
      if (jumpAd == null) {
        break missingId;
      }

      id = R.id.widget_container;
      RelativeLayout widgetContainer = d_2.a(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      return new AdContainerBinding((RelativeLayout) rootView, adTime, jumpAd, widgetContainer);
    }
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
    stepOne();
  }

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
    doubledClassNameA();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }
}
