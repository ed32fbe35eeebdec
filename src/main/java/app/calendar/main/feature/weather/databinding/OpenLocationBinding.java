/*
 * Wraps a two-button layout with a cancel text view and an open-location text view, both under a
 * LinearLayout root. inflate creates the layout, optionally attaches it to a parent, and delegates
 * to bind. bind looks up the cancel view first, then the open-location view, and throws naming
 * whichever lookup failed first.
 */
package app.calendar.main.feature.weather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpenLocationBinding implements ViewBinding {

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView openLocationButton;

    @NonNull
    private final LinearLayout root;

    /**
     * Reached only through bind, after both lookups have returned non-null views.
     */
    private OpenLocationBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.cancelButton = textView;
        this.openLocationButton = textView2;
    }

    @NonNull
    public static OpenLocationBinding bind(@NonNull View view) {
        // Holds the ID of the lookup in progress. If the cancel view is absent, the exception
        // names R.id.ssrlfCtvCancel. If cancel is present but open-location is absent, it names
        // R.id.ssrlfCtvOpenLocation.
        int missingId = R.id.ssrlfCtvCancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvCancel);
        if (textView != null) {
            missingId = R.id.ssrlfCtvOpenLocation;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvOpenLocation);
            if (textView2 != null) {
                // The root cast throws ClassCastException if the bound view is not a LinearLayout.
                return new OpenLocationBinding((LinearLayout) view, textView, textView2);
            }
        }
        // Both failed checks fall through to here. getResourceName gives a readable ID name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static OpenLocationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static OpenLocationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, which bind needs, and uses
        // viewGroup only for layout parameters. Attachment is handled just below.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabhg, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        spinFortySix();
        for (int i = 0; i < 20; i++) {}
    }

    // These return the class name repeated twice.
    public String classNameTwice() {
        // The returned string is discarded. For this class the method returns
        // "OpenLocationBindingOpenLocationBinding".
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        // An empty simple name is returned directly, since doubling it changes nothing.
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

    public void spinThirty() {
        for (int i = 0; i < 30; i++) {}
    }

    public void spinFortySix() {
        for (int i = 0; i < 46; i++) {}
    }

    public void spinSeventyFive() {
        for (int i = 0; i < 75; i++) {}
    }

    public void spinThirtyTwo() {
        for (int i = 0; i < 32; i++) {}
    }
}
