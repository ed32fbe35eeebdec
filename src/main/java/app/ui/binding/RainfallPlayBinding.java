/*
 * Inflates the rainfall_play layout and binds its FrameLayout root together with three custom
 * child views: a ColorLevelView, a RainfallPlayButtonView and a RainfallPlayView. Each inflate
 * overload funnels into bind, which resolves the three children in that order and constructs the
 * binding only after every lookup returns a view. The first id that cannot be found is turned into
 * its resource name and thrown inside a NullPointerException, so a returned binding has all three
 * fields set.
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
import app.weather.main.radar.rain.minutes.widget.ColorLevelView;
import app.weather.main.radar.rain.minutes.widget.RainfallPlayButtonView;
import app.weather.main.radar.rain.minutes.widget.RainfallPlayView;

/**
 * ViewBinding for R.layout.rainfall_play
 */
public final class RainfallPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ColorLevelView colorLevelView;

  @NonNull
  public final RainfallPlayButtonView playButtonView;

  @NonNull
  public final RainfallPlayView playView;

  private RainfallPlayBinding(@NonNull FrameLayout rootView,
      @NonNull ColorLevelView colorLevelView, @NonNull RainfallPlayButtonView playButtonView,
      @NonNull RainfallPlayView playView) {
    this.root = rootView;
    this.colorLevelView = colorLevelView;
    this.playButtonView = playButtonView;
    this.playView = playView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RainfallPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RainfallPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching happens through addView, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rainfall_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RainfallPlayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.rainfall_color_level_view;
      ColorLevelView colorLevelView = ViewBindings.findChildViewById(rootView, id);
      if (colorLevelView == null) {
        break missingId;
      }

      id = R.id.rainfall_play_button_view;
      RainfallPlayButtonView playButtonView = ViewBindings.findChildViewById(rootView, id);
      if (playButtonView == null) {
        break missingId;
      }

      id = R.id.rainfall_play_view;
      RainfallPlayView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new RainfallPlayBinding((FrameLayout) rootView, colorLevelView, playButtonView,
          playView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
