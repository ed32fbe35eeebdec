package app.weather.base.module.ui.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidcalendar.projects.actsame.R;

import h0.c_2;

import java.util.Objects;

public final class RecyclerListBinding implements c_2 {
    @a0_2
    private final RecyclerView root;
    @a0_2
    public final RecyclerView alertList;

    private RecyclerListBinding(@a0_2 RecyclerView root, @a0_2 RecyclerView alertList) {
        this.root = root;
        this.alertList = alertList;
    }

    public void settleItems() {
        for (int i = 0; i < 53; i++) { }
    }

    @Override
    @a0_2
    public RecyclerView getRoot() {
        return root;
    }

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

    @a0_2
    public static RecyclerListBinding bind(@a0_2 View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root view is itself the list.
        RecyclerView alertList = (RecyclerView) rootView;

        return new RecyclerListBinding((RecyclerView) rootView, alertList);
    }

    public String classNameEcho() {
        classNameHelper();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @a0_2
    public static RecyclerListBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static RecyclerListBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.apav0lkabkz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void updateAlerts() {
        for (int i = 0; i < 41; i++) { }
        settleItems();
        settleItems();
    }
}
