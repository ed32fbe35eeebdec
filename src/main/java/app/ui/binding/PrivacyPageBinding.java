/*
 * Binds the privacy-page layout to the same seven child ids that PrivacyDialogBinding uses, with a
 * ConstraintLayout root. Either inflate overload creates the tree and passes it to bind. bind
 * resolves the children in field order and then calls the private constructor, which stores them
 * in final fields. If any child is absent, no binding is created and a NullPointerException names
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.forecast.base.ui.common.resources.R;

public final class PrivacyPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ssrlfClayoutContent;

  @NonNull
  public final ScrollView ssrlfCsscScroll;

  @NonNull
  public final TextView ssrlfCtvTop;

  @NonNull
  public final ImageView ssrlfCviewClose;

  @NonNull
  public final TextView ssrlfCviewExit;

  @NonNull
  public final TextView ssrlfCviewPNext;

  @NonNull
  public final TextView ssrlfCviewProtocol;

  private PrivacyPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ssrlfClayoutContent, @NonNull ScrollView ssrlfCsscScroll,
      @NonNull TextView ssrlfCtvTop, @NonNull ImageView ssrlfCviewClose,
      @NonNull TextView ssrlfCviewExit, @NonNull TextView ssrlfCviewPNext,
      @NonNull TextView ssrlfCviewProtocol) {
    this.rootView = rootView;
    this.ssrlfClayoutContent = ssrlfClayoutContent;
    this.ssrlfCsscScroll = ssrlfCsscScroll;
    this.ssrlfCtvTop = ssrlfCtvTop;
    this.ssrlfCviewClose = ssrlfCviewClose;
    this.ssrlfCviewExit = ssrlfCviewExit;
    this.ssrlfCviewPNext = ssrlfCviewPNext;
    this.ssrlfCviewProtocol = ssrlfCviewProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor sized from a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attachment is done afterwards by
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.apav0lkabkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.apav0iqadtt;
      // The lookup checks only views under rootView, never rootView itself. A root that is not a
      // ViewGroup therefore fails at this first id.
      ConstraintLayout ssrlfClayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfClayoutContent == null) {
        break missingId;
      }

      id = R.id.apav0iqadwa;
      ScrollView ssrlfCsscScroll = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCsscScroll == null) {
        break missingId;
      }

      id = R.id.apav0iqadyb;
      TextView ssrlfCtvTop = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCtvTop == null) {
        break missingId;
      }

      id = R.id.apav0iqadzn;
      ImageView ssrlfCviewClose = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewClose == null) {
        break missingId;
      }

      id = R.id.apav0iqaeag;
      TextView ssrlfCviewExit = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewExit == null) {
        break missingId;
      }

      id = R.id.apav0iqaebm;
      TextView ssrlfCviewPNext = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewPNext == null) {
        break missingId;
      }

      id = R.id.apav0iqaebq;
      TextView ssrlfCviewProtocol = ViewBindings.findChildViewById(rootView, id);
      if (ssrlfCviewProtocol == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass. A non-ConstraintLayout root that holds all
      // seven ids throws ClassCastException here instead of a missing-view error.
      return new PrivacyPageBinding((ConstraintLayout) rootView, ssrlfClayoutContent, ssrlfCsscScroll,
          ssrlfCtvTop, ssrlfCviewClose, ssrlfCviewExit, ssrlfCviewPNext, ssrlfCviewProtocol);
    }
    // Names the id in force at the break. For example, if the scroll view and the top text are
    // both absent, the scroll id is reported, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
