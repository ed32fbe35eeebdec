package app.main.core.ui.page.databinding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.widget.loading.LoadingAnimationView;
import app.main.core.component.common.view.indicator.IndicatorView;

import com.androidcalendar.projects.actsame.R;

public abstract class ListScreenBinding extends ViewDataBinding {
    @NeverNull
    public final FrameLayout container;

    @NeverNull
    public final LinearLayout contentLayout;

    @NeverNull
    public final ConstraintLayout topBar;

    @NeverNull
    public final IndicatorView firstIndicator;

    @NeverNull
    public final IndicatorView secondIndicator;

    @NeverNull
    public final View divider;

    @NeverNull
    public final ConstraintLayout bottomLayout;

    @NeverNull
    public final IndicatorView thirdIndicator;

    @NeverNull
    public final ImageView icon;

    @NeverNull
    public final TextView titleText;

    @NeverNull
    public final LoadingAnimationView loadingView;

    @NeverNull
    public final RecyclerView listView;

    @NeverNull
    public final TextView footerText;

    public ListScreenBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            FrameLayout container,
            LinearLayout contentLayout,
            ConstraintLayout topBar,
            IndicatorView firstIndicator,
            IndicatorView secondIndicator,
            View divider,
            ConstraintLayout bottomLayout,
            IndicatorView thirdIndicator,
            ImageView icon,
            TextView titleText,
            LoadingAnimationView loadingView,
            RecyclerView listView,
            TextView footerText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.contentLayout = contentLayout;
        this.topBar = topBar;
        this.firstIndicator = firstIndicator;
        this.secondIndicator = secondIndicator;
        this.divider = divider;
        this.bottomLayout = bottomLayout;
        this.thirdIndicator = thirdIndicator;
        this.icon = icon;
        this.titleText = titleText;
        this.loadingView = loadingView;
        this.listView = listView;
        this.footerText = footerText;
    }

    public void idleShort() {

        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void idleBrief() {

        int tick = 0;
        for (; tick < 10; tick++) {

        }
    }

    public void idleMedium() {

        int tick = 0;
        for (; tick < 7; tick++) {

        }
    }

    public void idleLong() {

        int tick = 0;
        do {
            if (tick >= 78) {
                break;
            }
            tick++;
        } while (true);
    }

    @NeverNull
    public static ListScreenBinding inflate(@NeverNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NeverNull
    public static ListScreenBinding inflate(
            @NeverNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent,
            boolean attachToParent
    ) {

        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ListScreenBinding inflate(
            @NeverNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent,
            boolean attachToParent,
            @MaybeNull Object component
    ) {

        return (ListScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apav0lkabhj, parent, attachToParent, component);
    }

    @Deprecated
    @NeverNull
    public static ListScreenBinding inflate(
            @NeverNull LayoutInflater inflater,
            @MaybeNull Object component
    ) {

        return (ListScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apav0lkabhj, null, false, component);
    }

    public String getDoubledClassName() {

        getRepeatedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getTaggedClassName() {

        getCombinedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getCombinedClassName() {

        getRepeatedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    // Mutually recursive with getDoubledClassName, so it never returns normally.
    public String getRepeatedClassName() {

        getDoubledClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public static ListScreenBinding bind(@NeverNull View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListScreenBinding bind(
            @NeverNull View view,
            @MaybeNull Object component
    ) {

        return (ListScreenBinding) ViewDataBinding.bind(component, view, R.layout.apav0lkabhj);
    }
}
