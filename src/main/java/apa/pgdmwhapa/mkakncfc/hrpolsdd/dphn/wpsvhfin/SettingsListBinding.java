/*
 * Binds a screen layout whose LinearLayout root contains an ActionBarView and a RecyclerView, both
 * required. The inflate overloads create the layout unattached, add it to a parent when asked, and
 * call bind, which finds the two children by ID and throws with the resource name of the first one
 * missing. The simpleName methods chain into one another and return the doubled class name, and
 * the spinSettings methods run empty loops; none of them use the views.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsListBinding implements ViewBinding {

    @NonNull
    public final ActionBarView actionBarView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private final LinearLayout rootView;

    private SettingsListBinding(@NonNull LinearLayout rootView, @NonNull ActionBarView actionBarView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.actionBarView = actionBarView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Chain Two → One → Three; only the outermost result is returned,
     * "SettingsListBindingSettingsListBinding".
     */
    public String simpleNameTwiceSettingsTwo() {
        simpleNameTwiceSettingsOne();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceSettingsOne() {
        simpleNameTwiceSettingsThree();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceSettingsThree() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static SettingsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given a parent's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root; a given parent only supplies
        // layout params until it is added below.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabid, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsListBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The action bar is checked first, so if both children are missing the message names
            // R.id.ssrlfCsettingsActionBarView.
            id = R.id.ssrlfCsettingsActionBarView;
            ActionBarView actionBarView = ViewBindings.findChildViewById(rootView, id);
            if (actionBarView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root cast runs only after both children are found and throws ClassCastException
            // if the root is not a LinearLayout.
            return new SettingsListBinding((LinearLayout) rootView, actionBarView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * spinSettingsB, spinSettingsC and spinSettingsD run 59, 21 and 59 empty passes.
     */
    public void spinSettingsB() {
        for (int i = 0; i < 59; i += 1) {
        }
    }

    public void spinSettingsC() {
        for (int i = 0; i < 21; i += 1) {
        }
    }

    public void spinSettingsD() {
        for (int i = 0; i < 59; i += 1) {
        }
    }

    /**
     * Runs 51 passes and then spinSettingsB's 59, 110 in all, with no effect.
     */
    public void spinSettingsA() {
        for (int i = 0; i < 51; i += 1) {
        }
        spinSettingsB();
    }
}
