/*
 * View binding for the web_page layout, a ConstraintLayout root holding an action bar, a back
 * image, finish and title text views, a progress bar and an XWebView. bind looks up all six
 * children by id, in the order they are declared, and builds the binding only when every one is
 * found. Otherwise it throws a NullPointerException naming the first id it cannot find. inflate
 * builds the tree without attaching, optionally adds it to the parent, and binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.shell.core.module.ui.res.main.R;
import app.weather.core.web.XWebView;

public final class WebPageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * actionBar is itself a ConstraintLayout found by id, separate from the root.
     */
    @NonNull
    public final ConstraintLayout actionBar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView finish;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView title;

    /**
     * bind assigns this from view_x_web_view, which throws ClassCastException if that view is not
     * an XWebView.
     */
    @NonNull
    public final XWebView webView;

    private WebPageBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ConstraintLayout ssrlfCviewActionBar, @NonNull ImageView ssrlfCviewBack,
                             @NonNull TextView ssrlfCviewFinish, @NonNull ProgressBar ssrlfCviewProgressBar,
                             @NonNull TextView ssrlfCviewTitle, @NonNull XWebView ssrlfCviewXWebView) {
        this.rootView = rootView;
        this.actionBar = ssrlfCviewActionBar;
        this.back = ssrlfCviewBack;
        this.finish = ssrlfCviewFinish;
        this.progressBar = ssrlfCviewProgressBar;
        this.title = ssrlfCviewTitle;
        this.webView = ssrlfCviewXWebView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebPageBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets a miss exit the labeled block with that id, which the
        // error below names.
        missingId: {
            // For example, if the action bar, back and finish are found but view_progress_bar is
            // absent, id stays R.id.view_progress_bar, title and the web view are never searched,
            // and that name is reported.
            id = R.id.view_action_bar;
            ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar != null) {
                id = R.id.view_back;
                ImageView back = ViewBindings.findChildViewById(rootView, id);
                if (back != null) {
                    id = R.id.view_finish;
                    TextView finish = ViewBindings.findChildViewById(rootView, id);
                    if (finish != null) {
                        id = R.id.view_progress_bar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.view_title;
                            TextView title = ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                id = R.id.view_x_web_view;
                                XWebView webView = ViewBindings.findChildViewById(rootView, id);
                                if (webView != null) {
                                    // The cast throws ClassCastException if the root is not a
                                    // ConstraintLayout.
                                    return new WebPageBinding((ConstraintLayout) rootView, actionBar, back,
                                                                    finish, progressBar, title, webView);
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
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing parent without attaching lets it generate layout parameters; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
