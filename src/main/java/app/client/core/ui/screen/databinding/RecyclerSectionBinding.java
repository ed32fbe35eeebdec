/*
 * Binds a layout rooted at a LinearLayout to a RecyclerView and a title TextView. It has the same
 * two-child shape as ListSectionBinding but is looked up by different ids. bind tests each id with
 * an explicit null check and throws NullPointerException carrying the resource name of the first
 * missing child. inflate passes freshly inflated views into bind. The other methods build the
 * doubled class name or run empty loops.
 */
package app.client.core.ui.screen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    private RecyclerSectionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull TextView title) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is not attached during inflation; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabiy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerSectionBinding bind(@NonNull View rootView) {
        // The RecyclerView is checked first, so when both children are missing the message names
        // this id.
        int recyclerViewId = R.id.ssrlfCrecyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, recyclerViewId);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(recyclerViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

                int titleId = R.id.ssrlfCtvTitle;
        TextView title = ViewBindings.findChildViewById(rootView, titleId);
        String resourceName;
// Reached with recyclerView already found, so only the title can fail here.
if (title == null) { resourceName = rootView.getResources().getResourceName(titleId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
        return new RecyclerSectionBinding((LinearLayout) rootView, recyclerView, title);
    }

    /**
     * Three empty loops of 98, 16 and 46 iterations; none of them reads or changes the binding.
     */
    public void spinWaitLong() { for (int i = 0; i < 98; i++) { } }
    public void spinWaitShort() { for (int i = 0; i < 16; i++) { } }
    public void spinWaitMedium() { for (int i = 0; i < 46; i++) { } }

    /**
     * Calls getDoubledClassNameB and ignores it, then returns
     * RecyclerSectionBindingRecyclerSectionBinding; an empty name stays empty.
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
     * Behaves like getDoubledClassName: it makes one discarded call to getDoubledClassNameB, then
     * returns the doubled name.
     */
    public String getDoubledClassNameC() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
