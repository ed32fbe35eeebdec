package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class StatItemBinding implements c_2 {
  @a0_2
  private final LinearLayout rootView;

  @a0_2
  public final TextView ctvNum;

  @a0_2
  public final TextView ctvTitle;

  @a0_2
  public final TextView ctvYesterday;

  private StatItemBinding(@a0_2 LinearLayout rootView, @a0_2 TextView ctvNum,
      @a0_2 TextView ctvTitle, @a0_2 TextView ctvYesterday) {
    this.rootView = rootView;
    this.ctvNum = ctvNum;
    this.ctvTitle = ctvTitle;
    this.ctvYesterday = ctvYesterday;
  }

  @Override
  @a0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static StatItemBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static StatItemBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static StatItemBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.ssrlfCtvNum;
      TextView ctvNum = d_2.a(rootView, id);
      if (ctvNum == null) {
        break missingId;
      }

      id = R.id.ssrlfCtvTitle;
      TextView ctvTitle = d_2.a(rootView, id);
      if (ctvTitle == null) {
        break missingId;
      }

      id = R.id.ssrlfCtvYesterday;
      TextView ctvYesterday = d_2.a(rootView, id);
      if (ctvYesterday == null) {
        break missingId;
      }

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

  public String doubledClassNameA() {
    doubledClassNameB();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameB() {
    doubledClassNameA();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 31; i++) {
    }
  }
}
