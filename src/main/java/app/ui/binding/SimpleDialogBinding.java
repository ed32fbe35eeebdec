/*
 * Binds the simple-dialog layout, rooted at a ConstraintLayout, to four typed children: a logo
 * image and three TextViews. inflate builds the tree and hands it to bind. bind finds each child
 * by id in order and constructs the binding only when all four are present; otherwise it throws
 * with the first missing id.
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

public final class SimpleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ssrlfCviewLogo;

  @NonNull
  public final TextView ssrlfCviewMessage;

  @NonNull
  public final TextView ssrlfCviewOk;

  @NonNull
  public final TextView ssrlfCviewTitle;

  private SimpleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ssrlfCviewLogo, @NonNull TextView ssrlfCviewMessage,
      @NonNull TextView ssrlfCviewOk, @NonNull TextView ssrlfCviewTitle) {
    this.rootView = rootView;
    this.ssrlfCviewLogo = ssrlfCviewLogo;
    this.ssrlfCviewMessage = ssrlfCviewMessage;
    this.ssrlfCviewOk = ssrlfCviewOk;
    this.ssrlfCviewTitle = ssrlfCviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root. addView attaches it afterwards if
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.apav0lkabir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.apav0iqaebb;
      // Uses the same logo and message ids that ErrorDialogBinding looks up, but this lookup runs
      // against this binding's own layout.
      ImageView ssrlfCviewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewLogo == null) {
        break missingId;
      }

      id = R.id.apav0iqaebf;
      TextView ssrlfCviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewMessage == null) {
        break missingId;
      }

      id = R.id.apav0iqaebl;
      TextView ssrlfCviewOk = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewOk == null) {
        break missingId;
      }

      id = R.id.apav0iqaecj;
      TextView ssrlfCviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewTitle == null) {
        break missingId;
      }

      // The root is cast after all four lookups. A root of another type fails with
      // ClassCastException only when every child was found.
      return new SimpleDialogBinding((ConstraintLayout) rootView, ssrlfCviewLogo,
          ssrlfCviewMessage, ssrlfCviewOk, ssrlfCviewTitle);
    }
    // If the OK view is the first one missing, id still holds its id, and the title lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
