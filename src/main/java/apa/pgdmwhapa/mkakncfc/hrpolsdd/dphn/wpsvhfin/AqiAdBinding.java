/*
 * Binds a layout whose FrameLayout root holds one required FrameLayout child, exposed as
 * aqiAdLayout. inflate builds the layout unattached, adds it to the parent when asked, and passes
 * the root to bind, which throws with the child's resource name if the child is missing. cycleAqiB
 * runs cycleAqiA and then its own empty loop, and the two simpleName methods return the doubled
 * class name; none of them use the views.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AqiAdBinding implements ViewBinding {

    @NonNull
    public final FrameLayout aqiAdLayout;

    @NonNull
    private final FrameLayout rootView;

    private AqiAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout aqiAdLayout) {
        this.rootView = rootView;
        this.aqiAdLayout = aqiAdLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Runs cycleAqiA's 100 empty passes and then 61 of its own, 161 in all, and changes nothing.
     */
    public void cycleAqiB() {
        cycleAqiA();
        for (int i = 0; i < 61; i += 1) {
        }
    }

    public void cycleAqiA() {
        for (int i = 0; i < 100; i += 1) {
        }
    }

    /**
     * Discards simpleNameTwiceAqi's result and computes the same value again, so "AqiAdBinding"
     * becomes "AqiAdBindingAqiAdBinding".
     */
    public String simpleNameTwiceAqiAlt() {
        simpleNameTwiceAqi();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceAqi() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static AqiAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AqiAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that bind receives the new root and not the parent; a given
        // parent still supplies layout params.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabnl, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AqiAdBinding bind(@NonNull View rootView) {
        // Looks up the required child; if missing, it is reported by its resource name.
        int id;
        // There is only one lookup, so any break from this block reports R.id.ssrlfCflAqiAd.
        missingId: {
            id = R.id.ssrlfCflAqiAd;
            FrameLayout aqiAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (aqiAdLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a FrameLayout.
            return new AqiAdBinding((FrameLayout) rootView, aqiAdLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
