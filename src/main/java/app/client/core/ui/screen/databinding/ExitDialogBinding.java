/*
 * Binds a dialog layout, rooted at a LinearLayout, to typed references for its four required
 * children. inflate loads the layout and hands it to bind. bind tests the children in a fixed
 * order inside a labelled block and throws NullPointerException for the first one that is absent.
 * The getDoubledClassName variants each return the simple class name written twice; some call
 * another variant first and drop its result. The spin methods only run empty loops.
 */
package app.client.core.ui.screen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExitDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final FrameLayout contentAd;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull FrameLayout contentAd, @NonNull TextView exit, @NonNull TextView title) {
        this.root = rootView;
        this.cancel = cancel;
        this.contentAd = contentAd;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and attaches by hand below; a true flag with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabnk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // id is assigned before each lookup, so it holds the failing id at any break. The return
        // inside the block is reached only when all four children exist.
        missingId: {
            id = R.id.ssrlfCviewCancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewContentAd;
            FrameLayout contentAd = ViewBindings.findChildViewById(rootView, id);
            if (contentAd == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewExit;
            TextView exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTitle;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
            return new ExitDialogBinding((LinearLayout) rootView, cancel, contentAd, exit, title);
        }
        // Reached only through a break; the id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinWaitMedium() { for (int i = 0; i < 50; i++) { } }

    /**
     * Calls getDoubledClassNameB and ignores its result, then returns
     * ExitDialogBindingExitDialogBinding itself.
     */
    public String getDoubledClassName() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameB() {
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Calls getDoubledClassName, which calls getDoubledClassNameB, so one call builds the doubled
     * name three times and returns only the last.
     */
    public String getDoubledClassNameC() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Runs 62 empty iterations, then the 50 of spinWaitMedium, and changes no state.
     */
    public void spinThenRefresh() {
        for (int i = 0; i < 62; i++) { }
        spinWaitMedium();
    }
    public void spinWaitLong() { for (int i = 0; i < 87; i++) { } }
}
