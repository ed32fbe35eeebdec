/*
 * View binding for the dialog_confirm layout: a LinearLayout root with required cancel and ok text
 * views. inflate creates the tree without attaching, adds it to the parent on request, and passes
 * it to bind. bind resolves both children or throws a NullPointerException naming the missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.shell.core.module.ui.res.main.R;

public final class DialogConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView ok;

    private DialogConfirmBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView ssrlfCviewCancel, @NonNull TextView ssrlfCviewOk) {
        this.rootView = rootView;
        this.cancel = ssrlfCviewCancel;
        this.ok = ssrlfCviewOk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConfirmBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that, on the first miss, the block exits with the id to
        // report.
        missingId: {
            // cancel is searched first: if it is missing, id is R.id.view_cancel and ok is never
            // looked up; if only ok is missing, the error names view_ok.
            id = R.id.view_cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel != null) {
                id = R.id.view_ok;
                TextView ok = ViewBindings.findChildViewById(rootView, id);
                if (ok != null) {
                    return new DialogConfirmBinding((LinearLayout) rootView, cancel, ok);
                }
            }
            break missingId;
        }

        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
