/*
 * Holds typed references to the views of a date item: an air-quality level and number shown beside
 * a day number and a day label. inflate builds the layout from resources and hands the root to
 * bind. bind looks up the four TextViews by id and fails at once if any is missing. The finished
 * object keeps the root LinearLayout and those views for the caller to fill in.
 */
package app.main.core.ui.calendar.databinding;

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

public final class AqiDateItemBinding implements ViewBinding {
    public void spinAndFlushCard() {
        for (int i = 0; i < 18; i++) {
        }
        spinMidCard();
    }
    public String simpleNameTwice() {
        simpleNameQuad();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameDoubled() {
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameRepeat() {
        simpleNameQuad();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameQuad() {
        simpleNameFive();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    public String simpleNameFive() {
        simpleNameDoubled();
        String s = getClass().getSimpleName();
        if (s.isEmpty()) return s;
        return s + s;
    }
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each view field is final and non-null once bind succeeds, so callers can set text on them
     * without null checks.
     */
    @NonNull
    public final TextView aqiLevelView;
    @NonNull
    public final TextView aqiNumView;
    @NonNull
    public final TextView dateNumView;
    @NonNull
    public final TextView dateStrView;

    private AqiDateItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.aqiLevelView = textView;
        this.aqiNumView = textView2;
        this.dateNumView = textView3;
        this.dateStrView = textView4;
    }

    @NonNull
    public static AqiDateItemBinding bind(@NonNull View view) {
        // i holds the id being looked up at each step, so when a lookup returns null the exception
        // below names exactly that view. For example, if ssrlfCtvAqiLevel is found but
        // ssrlfCtvAqiNum is not, i holds the ssrlfCtvAqiNum id when the nested ifs fall through.
        int i = R.id.ssrlfCtvAqiLevel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvAqiLevel);
        if (textView != null) {
            i = R.id.ssrlfCtvAqiNum;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvAqiNum);
            if (textView2 != null) {
                i = R.id.ssrlfCtvDateNum;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvDateNum);
                if (textView3 != null) {
                    i = R.id.ssrlfCtvDateStr;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCtvDateStr);
                    if (textView4 != null) {
                        // The root is cast to LinearLayout, so bind must get a view whose top
                        // element is a LinearLayout, or it throws ClassCastException.
                        return new AqiDateItemBinding((LinearLayout) view, textView, textView2, textView3, textView4);
                    }
                }
            }
        }

        // Reached only when one of the four lookups returns null. The id is turned into its
        // resource name so the message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static AqiDateItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AqiDateItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // params and the view is added below. If attachToParent is true and viewGroup is null,
        // addView throws NullPointerException.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkablr, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void spinShortCard() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void spinMidCard() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void spinLongCard() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
