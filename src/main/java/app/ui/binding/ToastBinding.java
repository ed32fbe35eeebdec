/*
 * Inflates the toast layout, a FrameLayout root holding one TextView, and binds the root twice, as
 * root and as toastLayout, plus the tips text view. With only one child to find, bind checks it
 * directly instead of using a labelled block, and throws with the view's resource name if it is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.main.core.common.res.values.R;

/**
 * ViewBinding for R.layout.toast
 */
public final class ToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout toastLayout;

  @NonNull
  public final TextView tipsView;

  private ToastBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout toastLayout,
      @NonNull TextView tipsView) {
    this.root = rootView;
    this.toastLayout = toastLayout;
    this.tipsView = tipsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent is handled by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    // The root view itself is the toast layout.
    FrameLayout toastLayout = (FrameLayout) rootView;

    // findChildViewById searches only below the root, which is why the toast layout comes from a
    // cast of the root rather than from an id lookup.
    int id = R.id.toast_tips_view;
    TextView tipsView = ViewBindings.findChildViewById(rootView, id);
    if (tipsView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToastBinding((FrameLayout) rootView, toastLayout, tipsView);
  }
}
