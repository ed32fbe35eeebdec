/*
 * Binds an item that shows a number, a title and a color marker inside a ConstraintLayout. bind
 * finds the two TextViews and the plain View by id in a fixed order, and throws naming the first
 * one that is missing. inflate creates the layout and passes its root to bind, adding it to a
 * parent if asked.
 */
package app.main.core.ui.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NumValueItemBinding implements ViewBinding {
    public void spinAndFlushValue() {
        for (int i = 0; i < 67; i++) {
        }
        spinMidValue();
    }
    public void spinMidValue() {
        for (int i = 0; i < 23; i++) {
        }
    }
    public String simpleNameTwice() {
        simpleNameRepeat();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameDoubled() {
        simpleNameRepeat();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameRepeat() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView numValueView;
    @NonNull
    public final TextView titleView;
    /**
     * colorView is typed as a plain View, so only View methods, such as background or visibility,
     * can be reached through it.
     */
    @NonNull
    public final View colorView;

    private NumValueItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view) {
        this.rootView = constraintLayout;
        this.numValueView = textView;
        this.titleView = textView2;
        this.colorView = view;
    }

    @NonNull
    public static NumValueItemBinding bind(@NonNull View view) {
        // Lookup order is value, then title, then color. i always holds the id of the lookup in
        // progress, so if the first two succeed and ssrlfCvColor is missing, the message names
        // ssrlfCvColor.
        int i = R.id.ssrlfCtvNumValue;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvNumValue);
        if (textView != null) {
            i = R.id.ssrlfCtvTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvTitle);
            if (textView2 != null) {
                i = R.id.ssrlfCvColor;
                // There is no cast here, so a view of any type with this id is accepted.
                View colorView = ViewBindings.findChildViewById(view, R.id.ssrlfCvColor);
                if (colorView != null) {
                    // The root is cast to ConstraintLayout. A root of another type throws
                    // ClassCastException, and only after all three children have been found.
                    return new NumValueItemBinding((ConstraintLayout) view, textView, textView2, colorView);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NumValueItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NumValueItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabjs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
