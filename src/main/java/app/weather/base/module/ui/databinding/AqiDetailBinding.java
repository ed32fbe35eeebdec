package app.weather.base.module.ui.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import apa.pgdmwhapa.mkakncfc.tutj.ActionBarView;
import app.weather.base.widget.AqiChartView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class AqiDetailBinding implements c_2 {
    @a0_2
    private final ConstraintLayout root;
    @a0_2
    public final ActionBarView aqiActionBar;
    @a0_2
    public final AqiChartView aqiChart;
    @a0_2
    public final TextView aqiTipText;
    @a0_2
    public final TextView issueTimeText;

    private AqiDetailBinding(@a0_2 ConstraintLayout root, @a0_2 ActionBarView aqiActionBar, @a0_2 AqiChartView aqiChart, @a0_2 TextView aqiTipText, @a0_2 TextView issueTimeText) {
        this.root = root;
        this.aqiActionBar = aqiActionBar;
        this.aqiChart = aqiChart;
        this.aqiTipText = aqiTipText;
        this.issueTimeText = issueTimeText;
    }

    @a0_2
    public static AqiDetailBinding bind(@a0_2 View rootView) {
        int id;
        // Left early with the id of the first child view that is missing.
        missingId: {
            id = R.id.ssrlfCaqiActionBar;
            ActionBarView aqiActionBar = (ActionBarView) d_2.a(rootView, R.id.ssrlfCaqiActionBar);
            if (aqiActionBar == null) {
                break missingId;
            }

            id = R.id.ssrlfCaqiView2;
            AqiChartView aqiChart = (AqiChartView) d_2.a(rootView, R.id.ssrlfCaqiView2);
            if (aqiChart == null) {
                break missingId;
            }

            id = R.id.ssrlfCtvAqiTip;
            TextView aqiTipText = (TextView) d_2.a(rootView, R.id.ssrlfCtvAqiTip);
            if (aqiTipText == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewIssueTime;
            TextView issueTimeText = (TextView) d_2.a(rootView, R.id.ssrlfCviewIssueTime);
            if (issueTimeText == null) {
                break missingId;
            }

            return new AqiDetailBinding((ConstraintLayout) rootView, aqiActionBar, aqiChart, aqiTipText, issueTimeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public String classNameTwice() {
        classNameSelf();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @a0_2
    public static AqiDetailBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static AqiDetailBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabns, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void layoutAqi() {
        for (int i = 0; i < 24; i++) { }
        drawAqi();
    }

    @Override
    @a0_2
    public ConstraintLayout getRoot() {
        return root;
    }

    public String classNameSelf() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void measureAqi() {
        for (int i = 0; i < 19; i++) { }
        layoutAqi();
    }

    public void drawAqi() {
        for (int i = 0; i < 61; i++) { }
        layoutAqi();
    }

    public String classNameDoubled() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
}
