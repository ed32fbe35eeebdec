/*
 * Declares an abstract data-binding holder for a list screen layout: public final references to a
 * frame container, a content layout, a top bar, three IndicatorViews, a divider, a bottom layout,
 * an icon, a title, a loading view, a list and a footer text. The static factories never construct
 * it directly; they pass the layout resource to ViewDataBinding's inflate and bind helpers and
 * cast what comes back. Overloads without a component fill in DataBindingUtil's default component.
 * The idle and class-name methods read no fields and change no state.
 */
package app.main.core.ui.page.databinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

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
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final IndicatorView firstIndicator;

    @NonNull
    public final IndicatorView secondIndicator;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final IndicatorView thirdIndicator;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LoadingAnimationView loadingView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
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
        // bindingComponent, root and localFieldCount go straight to ViewDataBinding; the view
        // fields that follow are stored as passed, with no null checks.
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
        // The increment runs 10 times.
        while (tick < 10) {
            tick++;
        }
    }

    public void idleBrief() {

        int tick = 0;
        // The empty body runs 10 times, for tick 0 through 9.
        for (; tick < 10; tick++) {

        }
    }

    public void idleMedium() {

        int tick = 0;
        // The empty body runs 7 times.
        for (; tick < 7; tick++) {

        }
    }

    public void idleLong() {

        int tick = 0;
        do {
            // The loop exits when tick reaches 78, after 78 increments.
            if (tick >= 78) {
                break;
            }
            tick++;
        } while (true);
    }

    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {

        // Routes to the two-argument overload with the default component, which passes a null
        // parent and false, so the root is left detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {

        // Supplies the default component and keeps parent and attachToParent as given.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {

        // attachToParent goes straight to inflateInternal, so the inflater does any attaching; no
        // explicit addView happens here.
        return (ListScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apav0lkabhj, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ListScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {

        // Same layout resource as the other overload, with a null parent and false, so the result
        // is never attached.
        return (ListScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apav0lkabhj, null, false, component);
    }

    public String getDoubledClassName() {

        // Calls getRepeatedClassName and ignores its value, then doubles the simple name itself,
        // giving the same string.
        getRepeatedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getTaggedClassName() {

        // Runs getCombinedClassName, which in turn runs getRepeatedClassName; neither affects the
        // return, which is the doubled simple name.
        getCombinedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public String getCombinedClassName() {

        getRepeatedClassName();
        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    // Returns the class name repeated twice.
    public String getRepeatedClassName() {

        String className = getClass().getSimpleName();
        return className.isEmpty() ? className : className + className;
    }

    public static ListScreenBinding bind(@NonNull View view) {

        // Uses DataBindingUtil's default component for the deprecated two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListScreenBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {

        // Passes the component, the view and this class's layout resource to ViewDataBinding.bind
        // and casts the binding it returns.
        return (ListScreenBinding) ViewDataBinding.bind(component, view, R.layout.apav0lkabhj);
    }
}
