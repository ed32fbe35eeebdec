/*
 * Binds the item_text layout, whose root is its only view, a TextView, so the binding wraps that
 * one view and looks nothing up by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.weather.main.core.common.res.values.R;

import java.util.Objects;

/**
 * ViewBinding for R.layout.item_text
 */
public final class TextBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private TextBinding(@NonNull TextView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent stays out of the inflate call; when it is true, addView attaches the view and
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding bind(@NonNull View rootView) {
    // Fails with a NullPointerException named rootView on a null root, and with ClassCastException
    // on a root that is not a TextView.
    Objects.requireNonNull(rootView, "rootView");
    return new TextBinding((TextView) rootView);
  }
}
