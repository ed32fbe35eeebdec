/*
 * Inflates the animated_images layout and keeps typed references to its FrameLayout root and its
 * two ImageView children. Both inflate overloads end in bind, which finds the children by id in a
 * fixed order and either returns a full binding or throws, so no instance ever has a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.main.core.common.res.values.R;

/**
 * ViewBinding for R.layout.animated_images
 */
public final class AnimatedImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView animImageView;

  private AnimatedImagesBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView animImageView) {
    this.root = rootView;
    this.imageView = imageView;
    this.animImageView = animImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnimatedImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent here only supplies layout params, and
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.animated_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimatedImagesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.animated_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.animated_anim_image_view;
      ImageView animImageView = ViewBindings.findChildViewById(rootView, id);
      if (animImageView == null) {
        break missingId;
      }

      return new AnimatedImagesBinding((FrameLayout) rootView, imageView, animImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
