package app.main.core.ui.page.databinding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.third.party.tts.R;

import binding.ChildViewFinder;
import binding.RootViewBinding;

public final class TitledListBinding implements RootViewBinding {
    @NeverNull
    private final LinearLayout root;

    @NeverNull
    public final RecyclerView recyclerView;

    @NeverNull
    public final TextView titleText;

    private TitledListBinding(
            @NeverNull LinearLayout root,
            @NeverNull RecyclerView recyclerView,
            @NeverNull TextView titleText
    ) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NeverNull
    public static TitledListBinding inflate(@NeverNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NeverNull
    public static TitledListBinding inflate(
            @NeverNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent,
            boolean attachToParent
    ) {

        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Mutually recursive with getDoubledClassName, so it never returns normally.
    public String getTaggedClassName() {

        getDoubledClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getDoubledClassName() {

        getTaggedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public void idleMedium() {

        int tick = 0;
        do {
            if (tick >= 31) {
                break;
            }
            tick++;
        } while (true);
    }

    public void idleShort() {

        int tick = 0;
        do {
            if (tick >= 18) {
                break;
            }
            tick++;
        } while (true);
    }

    @NeverNull
    public static TitledListBinding bind(@NeverNull View rootView) {

        // id holds the view being looked up, for the error message below
        int id = R.id.ssrlfCviewRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ChildViewFinder.find(rootView, id);
        if (recyclerView != null) {
            id = R.id.ssrlfCviewTitle;
            TextView titleText = (TextView) ChildViewFinder.find(rootView, id);
            if (titleText != null) {
                return new TitledListBinding((LinearLayout) rootView, recyclerView, titleText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return root;
    }

    public void idleThenWait() {

        int tick = 0;
        while (true) {
            if (tick >= 95) break;
            tick++;
        }
        idleShort();
    }
}
