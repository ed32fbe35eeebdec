/*
 * Wraps the error-dialog layout in typed view references. inflate builds the view tree and always
 * passes it to bind. bind takes the root as the container and looks up four children by id,
 * stopping at the first one it cannot find. The private constructor only stores what bind found,
 * so a binding object exists only when every field is set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.forecast.base.ui.common.resources.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout ssrlfClayoutErrorUnify;

  @NonNull
  public final ImageView ssrlfCviewBackground;

  @NonNull
  public final TextView ssrlfCviewButton;

  @NonNull
  public final ImageView ssrlfCviewLogo;

  @NonNull
  public final TextView ssrlfCviewMessage;

  private ErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ssrlfClayoutErrorUnify, @NonNull ImageView ssrlfCviewBackground,
      @NonNull TextView ssrlfCviewButton, @NonNull ImageView ssrlfCviewLogo,
      @NonNull TextView ssrlfCviewMessage) {
    this.rootView = rootView;
    this.ssrlfClayoutErrorUnify = ssrlfClayoutErrorUnify;
    this.ssrlfCviewBackground = ssrlfCviewBackground;
    this.ssrlfCviewButton = ssrlfCviewButton;
    this.ssrlfCviewLogo = ssrlfCviewLogo;
    this.ssrlfCviewMessage = ssrlfCviewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent without
    // attaching it. Attaching is done separately through addView, so bind always receives the same
    // root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.apav0lkabnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing child can be reported.
      ConstraintLayout ssrlfClayoutErrorUnify = (ConstraintLayout) rootView;

      id = R.id.apav0iqadzg;
      ImageView ssrlfCviewBackground = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewBackground == null) {
        break missingId;
      }

      id = R.id.apav0iqadzh;
      TextView ssrlfCviewButton = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewButton == null) {
        break missingId;
      }

      id = R.id.apav0iqaebb;
      ImageView ssrlfCviewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewLogo == null) {
        break missingId;
      }

      id = R.id.apav0iqaebf;
      TextView ssrlfCviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewMessage == null) {
        break missingId;
      }

      return new ErrorDialogBinding((ConstraintLayout) rootView, ssrlfClayoutErrorUnify,
          ssrlfCviewBackground, ssrlfCviewButton, ssrlfCviewLogo, ssrlfCviewMessage);
    }
    // id still holds the last id tried before the break. For example, if the logo and the message
    // are both absent, the logo check fails first and the message names the logo id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
