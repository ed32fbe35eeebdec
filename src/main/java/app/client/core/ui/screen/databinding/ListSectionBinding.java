package app.client.core.ui.screen.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class ListSectionBinding implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final RecyclerView recyclerView;

    @a0_2
    public final TextView title;

    private ListSectionBinding(@a0_2 LinearLayout rootView, @a0_2 RecyclerView recyclerView,
            @a0_2 TextView title) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return root;
    }

    @a0_2
    public static ListSectionBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static ListSectionBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabhn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static ListSectionBinding bind(@a0_2 View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.ssrlfCviewRecyclerView;
            RecyclerView recyclerView = d_2.a(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTitle;
            TextView title = d_2.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ListSectionBinding((LinearLayout) rootView, recyclerView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void refreshAndSpin() {
        spinWaitShort();
        for (int i = 0; i < 51; i++) { }
    }

    public void spinAndRefresh() {
        for (int i = 0; i < 39; i++) { }
        spinWaitShort();
    }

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

    public String getDoubledClassNameD() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinWaitShort() { for (int i = 0; i < 19; i++) { } }
    public void spinWaitLong() { for (int i = 0; i < 60; i++) { } }
}
