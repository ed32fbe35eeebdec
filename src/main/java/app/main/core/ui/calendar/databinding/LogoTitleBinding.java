/*
 * Binds a small header made of a logo image and a title text inside a ConstraintLayout. bind looks
 * up the ImageView first, then the TextView, and builds the binding only when both exist. inflate
 * creates the layout and sends it through bind, adding it to the given parent only when asked.
 */
package app.main.core.ui.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogoTitleBinding implements ViewBinding {
    public void spinAndFlushLogo() {
        for (int i = 0; i < 65; i++) {
        }
        spinMidLogo();
        spinMidLogo();
    }
    public void spinMidLogo() {
        for (int i = 0; i < 69; i++) {
        }
        spinShortLogo();
    }
    public void spinShortLogo() {
        for (int i = 0; i < 7; i++) {
        }
    }
    public String simpleNameTwice() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameDoubled() {
        simpleNameTwice();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView titleView;

    private LogoTitleBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.logoView = imageView;
        this.titleView = textView;
    }

    @NonNull
    public static LogoTitleBinding bind(@NonNull View view) {
        // Lookups run logo first, then title, and i is updated before each one, so the thrown
        // message names the first missing view. A missing logo is reported even if the title is
        // also absent.
        int i = R.id.ssrlfCviewLogo;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewLogo);
        if (imageView != null) {
            i = R.id.ssrlfCviewTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewTitle);
            if (textView != null) {
                return new LogoTitleBinding((ConstraintLayout) view, imageView, textView);
            }
        }

        // The method throws NullPointerException instead of returning null, so a layout missing
        // either id fails at bind time, not later when the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LogoTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LogoTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true, the view is added
        // afterwards with addView, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabiw, viewGroup, false);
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
