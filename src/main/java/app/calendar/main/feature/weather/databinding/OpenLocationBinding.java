package app.calendar.main.feature.weather.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class OpenLocationBinding implements c_2 {

    @a0_2
    public final TextView cancelButton;

    @a0_2
    public final TextView openLocationButton;

    @a0_2
    private final LinearLayout root;

    private OpenLocationBinding(@a0_2 LinearLayout linearLayout, @a0_2 TextView textView, @a0_2 TextView textView2) {
        this.root = linearLayout;
        this.cancelButton = textView;
        this.openLocationButton = textView2;
    }

    @a0_2
    public static OpenLocationBinding bind(@a0_2 View view) {
        int missingId = R.id.ssrlfCtvCancel;
        TextView textView = (TextView) d_2.a(view, R.id.ssrlfCtvCancel);
        if (textView != null) {
            missingId = R.id.ssrlfCtvOpenLocation;
            TextView textView2 = (TextView) d_2.a(view, R.id.ssrlfCtvOpenLocation);
            if (textView2 != null) {
                return new OpenLocationBinding((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @a0_2
    public static OpenLocationBinding inflate(@a0_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @a0_2
    public static OpenLocationBinding inflate(@a0_2 LayoutInflater layoutInflater, @b0_2 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabhg, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        spinFortySix();
        for (int i = 0; i < 20; i++) {}
    }

    // classNameTwice, doubledClassName and repeatedClassName call each other in a cycle and never return normally.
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
        classNameTwice();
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
