/*
 * Inflates the lottie_animations layout and holds its FrameLayout root with two
 * LottieAnimationView children from the Lottie library. Both inflate overloads hand the new view
 * to bind, which finds the first animation view and then the second, and builds the binding only
 * when both exist; otherwise it throws naming the missing id, so no binding carries a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.main.core.common.res.values.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * ViewBinding for R.layout.lottie_animations
 */
public final class LottieAnimationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView secondAnimationView;

  private LottieAnimationsBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull LottieAnimationView secondAnimationView) {
    this.root = rootView;
    this.animationView = animationView;
    this.secondAnimationView = secondAnimationView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LottieAnimationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieAnimationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent goes through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lottie_animations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieAnimationsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.lottie_animation_view;
      // If this lookup fails the second one never runs, so with both views absent only this id is
      // reported.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.lottie_second_animation_view;
      LottieAnimationView secondAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (secondAnimationView == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException.
      return new LottieAnimationsBinding((FrameLayout) rootView, animationView,
          secondAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
