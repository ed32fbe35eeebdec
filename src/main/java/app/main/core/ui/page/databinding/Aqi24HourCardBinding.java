/*
 * Holds typed references to the two required children of an inflated card layout under a
 * LinearLayout root: an AqiGaugeView and a title TextView. The inflate overloads inflate the
 * layout resource and pass its root to bind. bind can also be called directly on an existing view;
 * it finds each child by id, and the private constructor only stores what bind found. The other
 * public methods either compute the doubled simple class name or count a local variable, and none
 * of them changes the binding's fields.
 */
package app.main.core.ui.page.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.client.common.widget.AqiGaugeView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class Aqi24HourCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final AqiGaugeView aqiGraph;

    @NonNull
    public final TextView titleText;

    private Aqi24HourCardBinding(@NonNull LinearLayout root, @NonNull AqiGaugeView aqiGraph, @NonNull TextView titleText) {
        this.root = root;
        this.aqiGraph = aqiGraph;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Counts a local from 0 to 83 and then calls idleLong, which counts to 74; both loops touch
     * only locals, so the call returns without changing any state.
     */
    public void pauseThenWait() {

        int tick = 0;
        while (tick < 83) {
            tick++;
        }
        idleLong();
    }

    public void idleShort() {

        int tick = 0;
        while (tick++ < 13) {

        }
    }

    public void idleMedium() {

        int tick = 0;
        for (; tick < 45; tick++) {

        }
    }

    public void idleFrames() {

        int tick = 0;
        while (tick < 67) {
            tick++;
        }
    }

    public void idleLong() {

        int tick = 0;
        // The break fires once tick reaches 74, so the increment runs 74 times.
        do {
            if (tick >= 74) {
                break;
            }
            tick++;
        } while (true);
    }

    @NonNull
    public static Aqi24HourCardBinding inflate(@NonNull LayoutInflater inflater) {

        // A null parent with false leaves the inflated root detached and without layout params
        // from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Aqi24HourCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // The inflater never attaches the view itself; a non-null parent only supplies layout
        // params here. The addView below does the attaching before bind runs, and attachToParent
        // true with a null parent throws a NullPointerException at that call.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabkf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Returns the class name repeated twice.
    public String getDoubledClassName() {

        // The value from getRepeatedClassName is not kept; the result comes from the lines below,
        // e.g. "Aqi24HourCardBinding" becomes "Aqi24HourCardBindingAqi24HourCardBinding".
        getRepeatedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getRepeatedClassName() {

        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getTwiceClassName() {

        // Returns the same string as getDoubledClassName; the nested call does not affect it.
        getRepeatedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    @NonNull
    public static Aqi24HourCardBinding bind(@NonNull View rootView) {

        // id holds the view being looked up, for the error message below
        int id = R.id.ssrlfCaqi24HourGraphView;
        // Children are checked in a fixed order, gauge first and then title, and the title lookup
        // runs only if the gauge was found.
        AqiGaugeView aqiGraph = (AqiGaugeView) ViewBindings.findChildViewById(rootView, id);
        if (aqiGraph != null) {
            id = R.id.ssrlfCtvTitle;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                // The cast requires the layout's root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                return new Aqi24HourCardBinding((LinearLayout) rootView, aqiGraph, titleText);
            }
        }
        // Reached only after a lookup returned null, and id still holds that lookup's id; for
        // example, a missing title reports the title's resource name, not the gauge's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
