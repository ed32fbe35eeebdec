/*
 * Binds a layout whose root is a FrameLayout containing one TextView. The inflate overloads create
 * the view tree and pass its root to bind. bind looks up that child by id and throws with the
 * resource name if it is absent, so the binding always holds both views. The layout resource and
 * the child id come from different R classes.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView viewInfo;

  private ViewInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView viewInfo) {
    this.rootView = rootView;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // An attaching inflater would return the parent, so attachment is done separately and bind
    // receives the inflated FrameLayout itself.
    View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjj, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id is still known after the break.
    int id;
    missingId: {
      id = R.id.ssrlfCviewInfo;
      TextView viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewInfoBinding((FrameLayout) rootView, viewInfo);
    }
    // The full package:type/entry name makes the exception identify the missing view.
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
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  /**
   * Runs doubledClassNameC first; doubledClassNameB calls this method, so B reaches C through D,
   * while A calls C directly.
   */
  public String doubledClassNameD() {
    doubledClassNameC();
    // The result is the simple class name written twice, e.g. "ViewInfoBindingViewInfoBinding"; an
    // empty name comes back unchanged.
    String value = getClass().getSimpleName();
    if (value.isEmpty()) return value;
    return value + value;
  }

  public void spin() {
    for (int i = 0; i < 97; i++) {
    }
  }
}
