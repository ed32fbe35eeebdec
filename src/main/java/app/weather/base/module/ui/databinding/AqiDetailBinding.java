/*
 * Binds one inflated layout with a ConstraintLayout root to typed references for its action bar,
 * AQI gauge, tip text and issue-time text. Both inflate overloads end in bind, and callers that
 * already hold a view can call bind directly. bind looks up every required child, then either
 * returns an immutable binding with all fields set or throws naming the first id it could not
 * find. The other public methods touch no view. Three return the simple class name written twice,
 * and measureAqi calls layoutAqi, which calls drawAqi, each after an empty counting loop.
 */
package app.weather.base.module.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;
import app.client.common.widget.AqiGaugeView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and non-null once bind returns, so callers can read them without
 * checks. An instance holds these view references and no other state.
 */
public final class AqiDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final ActionBarView aqiActionBar;
    @NonNull
    public final AqiGaugeView aqiChart;
    @NonNull
    public final TextView aqiTipText;
    @NonNull
    public final TextView issueTimeText;

    /**
     * Private, so instances come only from bind, which passes a view here only after every lookup
     * has succeeded.
     */
    private AqiDetailBinding(@NonNull ConstraintLayout root, @NonNull ActionBarView aqiActionBar, @NonNull AqiGaugeView aqiChart, @NonNull TextView aqiTipText, @NonNull TextView issueTimeText) {
        this.root = root;
        this.aqiActionBar = aqiActionBar;
        this.aqiChart = aqiChart;
        this.aqiTipText = aqiTipText;
        this.issueTimeText = issueTimeText;
    }

    /**
     * Looks up the four ids below the root in a fixed order and stops at the first miss. The root
     * is cast to ConstraintLayout only after all four are found, so a root of any other type
     * throws ClassCastException at that point.
     */
    @NonNull
    public static AqiDetailBinding bind(@NonNull View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            // The id is stored before each lookup so that, after a break, it names exactly the
            // view that failed. For example, a layout lacking only the gauge leaves id holding
            // R.id.ssrlfCaqiView2.
            id = R.id.ssrlfCaqiActionBar;
            ActionBarView aqiActionBar = (ActionBarView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCaqiActionBar);
            if (aqiActionBar == null) {
                break missingId;
            }

            id = R.id.ssrlfCaqiView2;
            AqiGaugeView aqiChart = (AqiGaugeView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCaqiView2);
            if (aqiChart == null) {
                break missingId;
            }

            id = R.id.ssrlfCtvAqiTip;
            TextView aqiTipText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCtvAqiTip);
            if (aqiTipText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewIssueTime;
            TextView issueTimeText = (TextView) ViewBindings.findChildViewById(rootView, R.id.ssrlfCviewIssueTime);
            if (issueTimeText == null) {
                break missingId;
            }

            return new AqiDetailBinding((ConstraintLayout) rootView, aqiActionBar, aqiChart, aqiTipText, issueTimeText);
        }
        // Turns the numeric id into its full resource name so the exception message is readable. A
        // missing view is always reported as NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Concatenates the runtime simple name with itself, so this class yields
     * AqiDetailBindingAqiDetailBinding. An empty name is returned unchanged.
     */
    public String classNameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the root gets no layout
     * params from a container.
     */
    @NonNull
    public static AqiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to inflate, but attachToParent is kept false there so that the returned
     * view is the layout root itself. The root is then added by hand when asked. Passing
     * attachToParent true requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static AqiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Middle link of the chain measureAqi, layoutAqi, drawAqi. None of the three reads or changes
     * a view.
     */
    public void layoutAqi() {
        for (int i = 0; i < 24; i++) { }
        drawAqi();
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Calls classNameTwice first, then builds the same doubled name again, so its result always
     * equals classNameTwice().
     */
    public String classNameSelf() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Start of the chain: one call runs loops of 19, 24 and 61 passes, in that order, 104 in all.
     */
    public void measureAqi() {
        for (int i = 0; i < 19; i++) { }
        layoutAqi();
    }

    public void drawAqi() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Returns the same string as classNameTwice and classNameSelf.
     */
    public String classNameDoubled() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
