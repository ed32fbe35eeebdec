/*
 * Binds a row layout whose LinearLayout root holds an icon and two text views. The root itself
 * becomes rowLayout, so rowLayout and getRoot() return the same object, and bind only looks up the
 * icon, title and value children, throwing with the resource name of the first one it cannot find.
 * The inflate overloads create the layout unattached and add it to a parent when asked before
 * binding. The spinInfo methods run empty loops, some calling others, and the two simpleName
 * methods return the doubled class name; none of them read or change the views.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfoItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rowLayout;

    @NonNull
    public final ImageView iconView;

    /**
     * Holds the same object as rowLayout, since both come from the root passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    private InfoItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowLayout,
            @NonNull ImageView iconView, @NonNull TextView titleView, @NonNull TextView valueView) {
        this.rootView = rootView;
        this.rowLayout = rowLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinInfoE() {
        for (int i = 0; i < 18; i += 1) {
        }
    }

    public void spinInfoD() {
        for (int i = 0; i < 93; i += 1) {
        }
    }

    /**
     * Runs spinInfoC's 15 empty passes before its own 45.
     */
    public void spinInfoA() {
        spinInfoC();
        for (int i = 0; i < 45; i += 1) {
        }
    }

    /**
     * Runs spinInfoE's 18 passes, 64 of its own, then spinInfoD's 93, 175 empty iterations in all,
     * with no effect.
     */
    public void spinInfoB() {
        spinInfoE();
        for (int i = 0; i < 64; i += 1) {
        }
        spinInfoD();
    }

    /**
     * Calls simpleNameTwiceInfoOne and drops its result; both return
     * "InfoItemBindingInfoItemBinding".
     */
    public String simpleNameTwiceInfoTwo() {
        simpleNameTwiceInfoOne();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinInfoC() {
        for (int i = 0; i < 15; i += 1) {
        }
    }

    public String simpleNameTwiceInfoOne() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static InfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned View is the new row and not the parent; attaching
        // happens below.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjq, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The row is the root itself, and this cast runs before any lookup, so a root that is
            // not a LinearLayout throws ClassCastException without reaching the missing-ID
            // message.
            LinearLayout rowLayout = (LinearLayout) rootView;

            // The root needs no ID lookup, so the icon is checked first; if the title is missing,
            // id is left at R.id.ssrlfCviewTitle for the message.
            id = R.id.ssrlfCviewIcon;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewTitle;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewValue;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            return new InfoItemBinding((LinearLayout) rootView, rowLayout, iconView, titleView,
                    valueView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
