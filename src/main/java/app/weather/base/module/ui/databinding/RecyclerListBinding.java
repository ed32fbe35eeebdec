/*
 * Wraps a layout whose root view is itself a RecyclerView, exposing that one view both as the root
 * and as alertList. bind does no child lookup, only a null check and a cast, and both inflate
 * overloads end in bind. The remaining methods touch no view.
 */
package app.weather.base.module.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidcalendar.projects.actsame.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 * root and alertList always refer to the same object, because bind passes rootView for both.
 */
public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView root;
    @NonNull
    public final RecyclerView alertList;

    private RecyclerListBinding(@NonNull RecyclerView root, @NonNull RecyclerView alertList) {
        this.root = root;
        this.alertList = alertList;
    }

    public void settleItems() {
        for (int i = 0; i < 53; i++) { }
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return root;
    }

    /**
     * Calls classNameEcho, then returns the same doubled simple name,
     * RecyclerListBindingRecyclerListBinding.
     */
    public String classNameHelper() {
        classNameEcho();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void pauseAlerts() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * A null rootView throws NullPointerException with the message rootView before any cast. A
     * non-null view that is not a RecyclerView throws ClassCastException.
     */
    @NonNull
    public static RecyclerListBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root view is itself the list.
        RecyclerView alertList = (RecyclerView) rootView;

        return new RecyclerListBinding((RecyclerView) rootView, alertList);
    }

    public String classNameEcho() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is the RecyclerView itself. It is added to parent only when asked,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.apav0lkabkz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs 41 passes, then calls settleItems twice at 53 passes each, 147 in all.
     */
    public void updateAlerts() {
        for (int i = 0; i < 41; i++) { }
        settleItems();
        settleItems();
    }
}
