/*
 * Keeps typed references to the views of an alert detail screen: action bar, alert text, logo,
 * message and source. inflate creates the layout detached from any parent, attaches it only on
 * request, and always hands the inflated root to bind. bind resolves each view in order and throws
 * naming the first one that is missing. The class-name methods form a call chain in which each
 * level discards the nested result and returns its own doubled name.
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

public final class AlertDetailBinding implements ViewBinding {

    @NonNull
    public final ActionBarView actionBar;

    @NonNull
    public final TextView alertText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView messageText;

    /**
     * Exposed only through getRoot. It holds the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView sourceText;

    /**
     * Only bind calls this, passing arguments positionally. The ID order in bind (action bar,
     * alert, logo, message, source) matches the parameter order, not the field order.
     */
    private AlertDetailBinding(@NonNull LinearLayout linearLayout, @NonNull ActionBarView actionBarView, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.root = linearLayout;
        this.actionBar = actionBarView;
        this.alertText = textView;
        this.logoImage = imageView;
        this.messageText = textView2;
        this.sourceText = textView3;
    }

    @NonNull
    public static AlertDetailBinding bind(@NonNull View view) {
        // Before each lookup, missingId records the ID about to be searched. A null result
        // therefore leaves the failing view's ID here for the exception. If only the message view
        // is absent, the message names R.id.ssrlfCviewMessage.
        int missingId = R.id.ssrlfCviewActionBar;
        ActionBarView actionBarView = (ActionBarView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewActionBar);
        if (actionBarView != null) {
            missingId = R.id.ssrlfCviewAlert;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewAlert);
            if (textView != null) {
                missingId = R.id.ssrlfCviewLogo;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewLogo);
                if (imageView != null) {
                    missingId = R.id.ssrlfCviewMessage;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewMessage);
                    if (textView2 != null) {
                        missingId = R.id.ssrlfCviewSource;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewSource);
                        if (textView3 != null) {
                            // Runs only after all five views are found. The root cast fails with
                            // ClassCastException if the layout's top view is not a LinearLayout.
                            return new AlertDetailBinding((LinearLayout) view, actionBarView, textView, imageView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Shared failure path for every nested check. The numeric ID is converted to its resource
        // name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static AlertDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AlertDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is given only for layout parameters. attachToRoot is false so the returned
        // view is the layout root that bind needs, not the parent.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablm, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        spinTwentyFour();
        for (int i = 0; i < 6; i++) {}
    }

    // These return the class name repeated twice.
    public String classNameTwice() {
        // Calls down a chain of four methods, each discarding the nested result. The value
        // returned here is built locally, for example "AlertDetailBindingAlertDetailBinding".
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        // An empty name is returned unchanged, since concatenating it with itself gives the same
        // empty string.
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
        // This is the last link in the chain. classNameRepeated calls nothing further.
        classNameRepeated();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String classNameRepeated() {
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

    public void spinTwentyFour() {
        for (int i = 0; i < 24; i++) {}
    }
}
