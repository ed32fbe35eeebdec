/*
 * View binding for the dialog_content layout, a ConstraintLayout root holding a center guideline,
 * a title, three content text views, and cancel and ok text views. bind resolves all seven
 * children by id in a fixed order and returns the binding only when every one is present.
 * Otherwise it throws a NullPointerException naming the first id it cannot find. inflate builds
 * the tree unattached, optionally adds it to the parent, and then binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.shell.core.module.ui.res.main.R;

public final class DialogContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    /**
     * A Guideline is a layout helper rather than a visible widget, yet bind still requires it.
     */
    @NonNull
    public final Guideline center;

    @NonNull
    public final TextView content1;

    @NonNull
    public final TextView content2;

    @NonNull
    public final TextView content3;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView title;

    /**
     * Parameter order differs from field order: the guideline comes first and title precedes
     * cancel and ok, matching the call in bind.
     */
    private DialogContentBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull Guideline ssrlfClineCenter, @NonNull TextView ssrlfCtvContent1,
                                   @NonNull TextView ssrlfCtvContent2, @NonNull TextView ssrlfCtvContent3,
                                   @NonNull TextView ssrlfCtvTitle, @NonNull TextView ssrlfCviewCancel,
                                   @NonNull TextView ssrlfCviewOk) {
        this.rootView = rootView;
        this.cancel = ssrlfCviewCancel;
        this.center = ssrlfClineCenter;
        this.content1 = ssrlfCtvContent1;
        this.content2 = ssrlfCtvContent2;
        this.content3 = ssrlfCtvContent3;
        this.ok = ssrlfCviewOk;
        this.title = ssrlfCtvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContentBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup, so a failed search leaves the labeled block with
        // id pointing at that child.
        missingId: {
            // Lookup order is line_center, tv_content1 to tv_content3, tv_title, view_cancel,
            // view_ok. If content1 and content2 are found but tv_content3 is absent, id stays
            // R.id.tv_content3, the last three are never searched, and the message names
            // tv_content3.
            id = R.id.line_center;
            Guideline center = ViewBindings.findChildViewById(rootView, id);
            if (center != null) {
                id = R.id.tv_content1;
                TextView content1 = ViewBindings.findChildViewById(rootView, id);
                if (content1 != null) {
                    id = R.id.tv_content2;
                    TextView content2 = ViewBindings.findChildViewById(rootView, id);
                    if (content2 != null) {
                        id = R.id.tv_content3;
                        TextView content3 = ViewBindings.findChildViewById(rootView, id);
                        if (content3 != null) {
                            id = R.id.tv_title;
                            TextView title = ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                id = R.id.view_cancel;
                                TextView cancel = ViewBindings.findChildViewById(rootView, id);
                                if (cancel != null) {
                                    id = R.id.view_ok;
                                    TextView ok = ViewBindings.findChildViewById(rootView, id);
                                    if (ok != null) {
                                        // The cast throws ClassCastException if the root passed in
                                        // is not a ConstraintLayout.
                                        return new DialogContentBinding((ConstraintLayout) rootView, center,
                                                                            content1, content2, content3, title, cancel, ok);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }

        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

    @NonNull
    public static DialogContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout parameters only; attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.dialog_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
