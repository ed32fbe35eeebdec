/*
 * View binding for the dialog_background layout: inflate builds the view tree from that layout,
 * and bind collects its required children, throwing if one is absent. The root FrameLayout doubles
 * as dialogRoot, so only the background ImageView is looked up by id.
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

import app.shell.core.module.ui.res.main.R;

public final class DialogBackgroundBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final FrameLayout dialogRoot;

    private DialogBackgroundBinding(@NonNull FrameLayout rootView,
                                      @NonNull FrameLayout ssrlfClayoutDialogRoot,
                                      @NonNull ImageView ssrlfCviewDialogBackground) {
        this.rootView = rootView;
        this.dialogRoot = ssrlfClayoutDialogRoot;
        this.background = ssrlfCviewDialogBackground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBackgroundBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break leaves the block with id still holding the id that was not
        // found, for the error below.
        missingId: {
            // the dialog root is the root view itself
            FrameLayout dialogRoot = (FrameLayout) rootView;

            id = R.id.view_dialog_background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            // The casts throw ClassCastException if the given root is not a FrameLayout.
            return new DialogBackgroundBinding((FrameLayout) rootView, dialogRoot, background);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

    @NonNull
    public static DialogBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBackgroundBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view by hand still lets the parent generate the
        // root's layout parameters; attachToParent true with a null parent fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
