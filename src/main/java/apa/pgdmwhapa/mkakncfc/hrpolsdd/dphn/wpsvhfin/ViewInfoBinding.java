package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class ViewInfoBinding implements c_2 {
  @a0_2
  private final FrameLayout rootView;

  @a0_2
  public final TextView viewInfo;

  private ViewInfoBinding(@a0_2 FrameLayout rootView, @a0_2 TextView viewInfo) {
    this.rootView = rootView;
    this.viewInfo = viewInfo;
  }

  @Override
  @a0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @a0_2
  public static ViewInfoBinding inflate(@a0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a0_2
  public static ViewInfoBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a0_2
  public static ViewInfoBinding bind(@a0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.ssrlfCviewInfo;
      TextView viewInfo = d_2.a(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      return new ViewInfoBinding((FrameLayout) rootView, viewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void stepOne() {
    for (int i = 0; i < 78; i++) {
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
    doubledClassNameA();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public String doubledClassNameD() {
    doubledClassNameC();
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 97; i++) {
    }
  }
}
