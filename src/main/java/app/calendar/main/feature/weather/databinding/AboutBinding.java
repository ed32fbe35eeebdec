/*
 * Holds direct references to the views of an about screen so callers can reach them without
 * repeated lookups. inflate builds the layout from its resource and passes the root to bind. bind
 * finds the action bar, app name, company, logo and version views under that root in a fixed order
 * and throws if any is absent. The spin and class-name methods read no view and keep no state.
 */
package app.calendar.main.feature.weather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutBinding implements ViewBinding {

    @NonNull
    public final ActionBarView actionBar;

    @NonNull
    public final TextView appNameText;

    @NonNull
    public final TextView companyText;

    @NonNull
    public final ImageView logoImage;

    /**
     * Private and reached through getRoot, as ViewBinding requires. It is the same view bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView versionText;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. Arguments are positional, so their order must match the call in bind.
     */
    private AboutBinding(@NonNull LinearLayout linearLayout, @NonNull ActionBarView actionBarView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull TextView textView3) {
        this.root = linearLayout;
        this.actionBar = actionBarView;
        this.appNameText = textView;
        this.companyText = textView2;
        this.logoImage = imageView;
        this.versionText = textView3;
    }

    @NonNull
    public static AboutBinding bind(@NonNull View view) {
        // missingId is set to the ID of each lookup just before it runs, so when a lookup returns
        // null the exception names exactly that view. For example, if the logo is absent, the
        // checks for the action bar, app name and company pass, missingId becomes
        // R.id.ssrlfCviewLogo, and control falls through to the throw.
        int missingId = R.id.ssrlfCviewActionBar;
        // findChildViewById searches the children of view and their descendants, so the root
        // itself never counts as a match for these IDs.
        ActionBarView actionBarView = (ActionBarView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewActionBar);
        if (actionBarView != null) {
            missingId = R.id.ssrlfCviewAppName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewAppName);
            if (textView != null) {
                missingId = R.id.ssrlfCviewCompany;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewCompany);
                if (textView2 != null) {
                    missingId = R.id.ssrlfCviewLogo;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewLogo);
                    if (imageView != null) {
                        missingId = R.id.ssrlfCviewVersion;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewVersion);
                        if (textView3 != null) {
                            // Reached only when all five lookups succeed. The cast throws
                            // ClassCastException if the bound view is not a LinearLayout.
                            return new AboutBinding((LinearLayout) view, actionBarView, textView, textView2, imageView, textView3);
                        }
                    }
                }
            }
        }
        // Every failed check lands here. getResourceName turns the numeric ID into its readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Builds a detached layout: there is no parent to supply layout parameters, and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes the inflater use viewGroup only for layout parameters and return the
        // layout's own root. With true it would return the parent instead, and bind would search
        // the wrong tree. Attaching is done separately below.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabqi, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null.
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

    // These return the class name repeated twice.
    public String classNameTwice() {
        // The result of this call is discarded, and the name is built again below. For this class
        // the returned value is "AboutBindingAboutBinding".
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        // An empty simple name is returned as is, because doubling it would still give an empty
        // string.
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubledClassName() {
        // The nested result is discarded. Only the locally built string is returned.
        repeatedClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatedClassName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @NonNull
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
