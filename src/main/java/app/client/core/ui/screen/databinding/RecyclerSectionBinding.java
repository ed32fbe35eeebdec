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

public final class RecyclerSectionBinding implements c_2 {
    @a0_2
    private final LinearLayout root;

    @a0_2
    public final RecyclerView recyclerView;

    @a0_2
    public final TextView title;

    private RecyclerSectionBinding(@a0_2 LinearLayout rootView, @a0_2 RecyclerView recyclerView,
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
    public static RecyclerSectionBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static RecyclerSectionBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabiy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static RecyclerSectionBinding bind(@a0_2 View rootView) {
        int recyclerViewId = R.id.ssrlfCrecyclerView;
        RecyclerView recyclerView = d_2.a(rootView, recyclerViewId);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(recyclerViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

                int titleId = R.id.ssrlfCtvTitle;
        TextView title = d_2.a(rootView, titleId);
        String resourceName;
if (title == null) { resourceName = rootView.getResources().getResourceName(titleId); throw new NullPointerException("Missing required view with ID: ".concat(resourceName)); }
        return new RecyclerSectionBinding((LinearLayout) rootView, recyclerView, title);
    }

    public void spinWaitLong() { for (int i = 0; i < 98; i++) { } }
    public void spinWaitShort() { for (int i = 0; i < 16; i++) { } }
    public void spinWaitMedium() { for (int i = 0; i < 46; i++) { } }

    public String getDoubledClassName() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameB() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameC() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
