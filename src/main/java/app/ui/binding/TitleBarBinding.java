/*
 * Inflates the title_bar layout, whose root is a ConstraintLayout, and binds two LinearLayout
 * children, a title TextView and the root itself under a second field. bind finds the left layout,
 * then the right layout, then the title view, throwing with the resource name of the first one
 * missing, so a returned binding has every field set. The actionBar and root fields point at the
 * same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.main.core.common.res.values.R;

/**
 * ViewBinding for R.layout.title_bar
 */
public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TextView titleView;

  private TitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout leftLayout,
      @NonNull LinearLayout rightLayout, @NonNull ConstraintLayout actionBar,
      @NonNull TextView titleView) {
    this.root = rootView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.actionBar = actionBar;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never passed to the inflater; with attachToParent true, addView does it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root-as-action-bar cast between these lookups needs no id check, because
      // findChildViewById searches only below the view it is given and could never match the root
      // itself.
      id = R.id.title_bar_left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // The root view itself is the action bar.
      ConstraintLayout actionBar = (ConstraintLayout) rootView;

      id = R.id.title_bar_title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The same rootView is passed twice, as root and as actionBar; a root of another class has
      // already thrown ClassCastException at the earlier cast.
      return new TitleBarBinding((ConstraintLayout) rootView, leftLayout, rightLayout, actionBar,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
