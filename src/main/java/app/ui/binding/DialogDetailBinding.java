/*
 * View binding for the dialog_detail layout: a ConstraintLayout root with required detail, value
 * and ok text views and an icon image view. bind resolves them by id in the order detail, icon,
 * ok, value, and builds the binding only when all four exist. Otherwise it throws a
 * NullPointerException naming the first id it cannot find. inflate builds the tree unattached and
 * binds it after an optional addView.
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

import app.shell.core.module.ui.res.main.R;

public final class DialogDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView detail;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView value;

    private DialogDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ssrlfCviewDetail,
                                  @NonNull ImageView ssrlfCviewIcon, @NonNull TextView ssrlfCviewOk,
                                  @NonNull TextView ssrlfCviewValue) {
        this.rootView = rootView;
        this.detail = ssrlfCviewDetail;
        this.icon = ssrlfCviewIcon;
        this.ok = ssrlfCviewOk;
        this.value = ssrlfCviewValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the break carries the failing id to the message
        // below.
        missingId: {
            id = R.id.view_detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail != null) {
                // For example, with detail present and view_icon absent, id stays R.id.view_icon,
                // ok and value are skipped, and the error names view_icon.
                id = R.id.view_icon;
                ImageView icon = ViewBindings.findChildViewById(rootView, id);
                if (icon != null) {
                    id = R.id.view_ok;
                    TextView ok = ViewBindings.findChildViewById(rootView, id);
                    if (ok != null) {
                        id = R.id.view_value;
                        TextView value = ViewBindings.findChildViewById(rootView, id);
                        if (value != null) {
                            // Throws ClassCastException if the given root is not a
                            // ConstraintLayout.
                            return new DialogDetailBinding((ConstraintLayout) rootView, detail, icon, ok,
                                                               value);
                        }
                    }
                }
            }
            break missingId;
        }

        // getResourceName turns the numeric id into its resource name for the exception text.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

    @NonNull
    public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the parent, if any, only supplies layout parameters until
        // addView runs below.
        View root = inflater.inflate(R.layout.dialog_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
