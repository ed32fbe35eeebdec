/*
 * Binds the item_icon layout, whose single ImageView is the root, so the binding holds just that
 * view and never looks a child up by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.weather.main.core.common.res.values.R;

import java.util.Objects;

/**
 * ViewBinding for R.layout.item_icon
 */
public final class IconBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  private IconBinding(@NonNull ImageView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconBinding bind(@NonNull View rootView) {
    // Only a null check and a cast: a null root throws NullPointerException named rootView, and a
    // root that is not an ImageView throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new IconBinding((ImageView) rootView);
  }
}
