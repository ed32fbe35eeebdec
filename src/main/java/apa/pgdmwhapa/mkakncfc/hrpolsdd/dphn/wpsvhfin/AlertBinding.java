/*
 * Holds typed references to the three required children of a layout whose root is a FrameLayout: a
 * background LinearLayout, an icon ImageView and a title TextView. The inflate overloads inflate
 * that layout without attaching it, add it to the parent when asked, and pass the new root to
 * bind. bind finds each child by ID and throws with the resource name of the first one it cannot
 * find. The other instance methods do not touch the views: the spinAlert methods run empty counted
 * loops, and the simpleNameTwice methods return the class's simple name written twice.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlertBinding implements ViewBinding {

    @NonNull
    public final LinearLayout alertBackground;

    @NonNull
    public final ImageView alertIcon;

    @NonNull
    public final TextView alertTitle;

    @NonNull
    private final FrameLayout rootView;

    private AlertBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout alertBackground,
            @NonNull ImageView alertIcon, @NonNull TextView alertTitle) {
        this.rootView = rootView;
        this.alertBackground = alertBackground;
        this.alertIcon = alertIcon;
        this.alertTitle = alertTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The four spinAlert methods run empty loops of 81, 59, 68 and 88 passes and change no state.
     */
    public void spinAlertC() {
        for (int i = 0; i < 81; i += 1) {
        }
    }

    public void spinAlertA() {
        for (int i = 0; i < 59; i += 1) {
        }
    }

    public void spinAlertB() {
        for (int i = 0; i < 68; i += 1) {
        }
    }

    public void spinAlertD() {
        for (int i = 0; i < 88; i += 1) {
        }
    }

    /**
     * Calls simpleNameTwiceThree, which calls simpleNameTwiceFour, and discards that result; then
     * returns the simple name doubled, so "AlertBinding" gives "AlertBindingAlertBinding", while
     * an empty name is returned as it is.
     */
    public String simpleNameTwiceOne() {
        simpleNameTwiceThree();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceThree() {
        simpleNameTwiceFour();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameTwiceFour() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Starts the longest chain here, Two → One → Three → Four, discarding each inner result before
     * computing the same doubled name itself.
     */
    public String simpleNameTwiceTwo() {
        simpleNameTwiceOne();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Shares the Three → Four chain with simpleNameTwiceOne and returns the same doubled name.
     */
    public String simpleNameTwiceFive() {
        simpleNameTwiceThree();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @NonNull
    public static AlertBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, because with true inflate would
        // return the parent and bind would search the wrong view; the parent only supplies layout
        // params, and attaching is done below.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjy, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Every failed lookup breaks out to the same error path, and id still holds the ID last
        // tried; if the icon is missing, for example, the message names R.id.ssrlfCviewAlertIco
        // even though the background was found.
        missingId: {
            id = R.id.ssrlfClayoutBackground;
            LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (backgroundLayout == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewAlertIco;
            ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
            if (alertIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewAlertTitle;
            TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
            if (alertTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up, and only after all three children are found; a root
            // that is not a FrameLayout throws ClassCastException here.
            return new AlertBinding((FrameLayout) rootView, backgroundLayout,
                    alertIcon, alertTitle);
        }
        // Reached only through a break; getResourceName turns the numeric ID into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
