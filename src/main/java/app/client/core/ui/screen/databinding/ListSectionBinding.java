/*
 * Binds a section layout, rooted at a LinearLayout, to its RecyclerView and its title TextView.
 * inflate creates the view tree and passes it to bind. bind finds the RecyclerView before the
 * title and throws NullPointerException naming the first id it cannot find. The
 * getDoubledClassName methods form a chain from the unlettered one through B, C and D. Each calls
 * the next, discards its result and returns the doubled class name itself. The spin methods run
 * empty loops.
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

public final class ListSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView title;

    private ListSectionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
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
    public static ListSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is not attached during inflation; a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabhn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListSectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Since id is set before every lookup, a break leaves it naming the missing view. When
        // both children are present, the block returns and the throw below is never reached.
        missingId: {
            id = R.id.ssrlfCviewRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTitle;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root and throws ClassCastException for any other type.
            return new ListSectionBinding((LinearLayout) rootView, recyclerView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs the 19 empty iterations of spinWaitShort, then 51 more. spinAndRefresh does 39 first
     * and then spinWaitShort.
     */
    public void refreshAndSpin() {
        spinWaitShort();
        for (int i = 0; i < 51; i++) { }
    }

    public void spinAndRefresh() {
        for (int i = 0; i < 39; i++) { }
        spinWaitShort();
    }

    /**
     * One call walks the whole chain down to getDoubledClassNameD, so the name is doubled four
     * times. Only this method's copy, ListSectionBindingListSectionBinding, is returned.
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
        getDoubledClassNameC();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameC() {
        getDoubledClassNameD();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Last link of the chain: it calls nothing else, and an empty simple name comes back empty.
     */
    public String getDoubledClassNameD() {
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinWaitShort() { for (int i = 0; i < 19; i++) { } }
    public void spinWaitLong() { for (int i = 0; i < 60; i++) { } }
}
