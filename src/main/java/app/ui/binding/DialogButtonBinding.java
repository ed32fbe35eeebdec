/*
 * View binding for the dialog_button layout, whose FrameLayout root holds a single required text
 * view, button. inflate builds the tree unattached and optionally adds it to the parent. bind
 * looks the child up and throws a NullPointerException with its resource name when it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.shell.core.module.ui.res.main.R;

public final class DialogButtonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView button;

    private DialogButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView ssrlfCviewButton) {
        this.rootView = rootView;
        this.button = ssrlfCviewButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogButtonBinding bind(@NonNull View rootView) {
        int id;
        // A missing button breaks out of the labeled block with id still set, so the message can
        // name it.
        missingId: {
            id = R.id.view_button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a FrameLayout.
            return new DialogButtonBinding((FrameLayout) rootView, button);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

    @NonNull
    public static DialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflation means a null parent works only while attachToParent is
        // false.
        View root = inflater.inflate(R.layout.dialog_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
