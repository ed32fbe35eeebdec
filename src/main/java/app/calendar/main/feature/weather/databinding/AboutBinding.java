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

public final class AboutBinding implements c_2 {

    @a0_2
    public final ActionBarView actionBar;

    @a0_2
    public final TextView appNameText;

    @a0_2
    public final TextView companyText;

    @a0_2
    public final ImageView logoImage;

    @a0_2
    private final LinearLayout root;

    @a0_2
    public final TextView versionText;

    private AboutBinding(@a0_2 LinearLayout linearLayout, @a0_2 ActionBarView actionBarView, @a0_2 TextView textView, @a0_2 TextView textView2, @a0_2 ImageView imageView, @a0_2 TextView textView3) {
        this.root = linearLayout;
        this.actionBar = actionBarView;
        this.appNameText = textView;
        this.companyText = textView2;
        this.logoImage = imageView;
        this.versionText = textView3;
    }

    @a0_2
    public static AboutBinding bind(@a0_2 View view) {
        int missingId = R.id.ssrlfCviewActionBar;
        ActionBarView actionBarView = (ActionBarView) d_2.a(view, R.id.ssrlfCviewActionBar);
        if (actionBarView != null) {
            missingId = R.id.ssrlfCviewAppName;
            TextView textView = (TextView) d_2.a(view, R.id.ssrlfCviewAppName);
            if (textView != null) {
                missingId = R.id.ssrlfCviewCompany;
                TextView textView2 = (TextView) d_2.a(view, R.id.ssrlfCviewCompany);
                if (textView2 != null) {
                    missingId = R.id.ssrlfCviewLogo;
                    ImageView imageView = (ImageView) d_2.a(view, R.id.ssrlfCviewLogo);
                    if (imageView != null) {
                        missingId = R.id.ssrlfCviewVersion;
                        TextView textView3 = (TextView) d_2.a(view, R.id.ssrlfCviewVersion);
                        if (textView3 != null) {
                            return new AboutBinding((LinearLayout) view, actionBarView, textView, textView2, imageView, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @a0_2
    public static AboutBinding inflate(@a0_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @a0_2
    public static AboutBinding inflate(@a0_2 LayoutInflater layoutInflater, @b0_2 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabqi, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        for (int i = 0; i < 37; i++) {}
        spinThirtyThree();
    }

    public void spinAlternateSequence() {
        for (int i = 0; i < 35; i++) {}
        spinThirtyThree();
    }

    // doubledClassName and repeatedClassName call each other in a cycle and never return normally.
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

    public void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }

    public void spinThirtyThree() {
        for (int i = 0; i < 33; i++) {}
    }
}
