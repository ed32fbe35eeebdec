package app.calendar.main.feature.weather.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class AlertDetailBinding implements c_2 {

    @a0_2
    public final ActionBarView actionBar;

    @a0_2
    public final TextView alertText;

    @a0_2
    public final ImageView logoImage;

    @a0_2
    public final TextView messageText;

    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView sourceText;

    private AlertDetailBinding(@a0_2 LinearLayout linearLayout, @a0_2 ActionBarView actionBarView, @a0_2 TextView textView, @a0_2 ImageView imageView, @a0_2 TextView textView2, @a0_2 TextView textView3) {
        this.root = linearLayout;
        this.actionBar = actionBarView;
        this.alertText = textView;
        this.logoImage = imageView;
        this.messageText = textView2;
        this.sourceText = textView3;
    }

    @a0_2
    public static AlertDetailBinding bind(@a0_2 View view) {
        int missingId = R.id.ssrlfCviewActionBar;
        ActionBarView actionBarView = (ActionBarView) d_2.a(view, R.id.ssrlfCviewActionBar);
        if (actionBarView != null) {
            missingId = R.id.ssrlfCviewAlert;
            TextView textView = (TextView) d_2.a(view, R.id.ssrlfCviewAlert);
            if (textView != null) {
                missingId = R.id.ssrlfCviewLogo;
                ImageView imageView = (ImageView) d_2.a(view, R.id.ssrlfCviewLogo);
                if (imageView != null) {
                    missingId = R.id.ssrlfCviewMessage;
                    TextView textView2 = (TextView) d_2.a(view, R.id.ssrlfCviewMessage);
                    if (textView2 != null) {
                        missingId = R.id.ssrlfCviewSource;
                        TextView textView3 = (TextView) d_2.a(view, R.id.ssrlfCviewSource);
                        if (textView3 != null) {
                            return new AlertDetailBinding((LinearLayout) view, actionBarView, textView, imageView, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @a0_2
    public static AlertDetailBinding inflate(@a0_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @a0_2
    public static AlertDetailBinding inflate(@a0_2 LayoutInflater layoutInflater, @b0_2 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablm, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        spinTwentyFour();
        for (int i = 0; i < 6; i++) {}
    }

    // doubledClassName, repeatedClassName and classNameRepeated call each other in a cycle and never return normally.
    public String classNameTwice() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubledClassName() {
        repeatedClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        classNameRepeated();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String classNameRepeated() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @a0_2
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 24; i++) {}
    }
}
