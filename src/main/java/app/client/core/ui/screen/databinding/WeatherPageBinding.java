/*
 * Binds a page layout, rooted at a FrameLayout, to typed references for twenty required child
 * views. These include nested layouts, a ConstraintLayout Group and several custom view classes.
 * inflate loads the layout and hands it to bind. bind looks the children up one at a time in a
 * fixed order inside a labelled block and stops at the first absent id, throwing
 * NullPointerException with that id's resource name. Every child reference is public and final, so
 * after one successful bind callers use these fields directly. The extra methods return the
 * doubled class name or run empty loops.
 */
package app.client.core.ui.screen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.client.core.widget.refresh.RefreshIconView;
import app.main.core.ui.widget.weather.background.WeatherBackgroundView;
import app.client.core.indicator.pager.dots.widgets.PagerIndicatorView;
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.PagerView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeatherPageBinding implements ViewBinding {
    /**
     * The FrameLayout passed to bind. It is distinct from coordinatorRoot, which is a child found
     * by id beneath it.
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ConstraintLayout actionBar;

    @NonNull
    public final ConstraintLayout backWeather;

    /**
     * Found by id under the root rather than being the root itself, so it is a nested
     * CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout coordinatorRoot;

    @NonNull
    public final FrameLayout weatherIcoContainer;

    /**
     * A ConstraintLayout helper, not a drawn view. bind still requires it to exist under its id
     * like any visible child.
     */
    @NonNull
    public final Group weatherRefreshGroup;

    @NonNull
    public final TextView backWeatherTitle;

    @NonNull
    public final ImageView backWeatherIcon;

    /**
     * Typed only as View, so bind accepts any view class under this id.
     */
    @NonNull
    public final View cityManager;

    @NonNull
    public final ImageView covid19Icon;

    @NonNull
    public final ImageView feedIcon;

    /**
     * Custom classes such as PagerView are assigned from the generic return of findChildViewById.
     * A view of another class under the id throws ClassCastException at that assignment, not the
     * missing-view exception.
     */
    @NonNull
    public final PagerView viewPager;

    @NonNull
    public final PagerIndicatorView viewPagerIndicator;

    @NonNull
    public final ImageView weatherAddIcon;

    @NonNull
    public final WeatherBackgroundView weatherBackground;

    @NonNull
    public final TextView weatherCityName;

    @NonNull
    public final ImageView weatherGpsIcon;

    @NonNull
    public final ImageView weatherIcon;

    @NonNull
    public final RefreshIconView weatherRefreshIcon;

    @NonNull
    public final TextView weatherRefreshTitle;

    @NonNull
    public final TextView weatherTemperature;

    /**
     * Parameters follow bind's lookup order. bind is the only caller, and only after all twenty
     * lookups succeed.
     */
    private WeatherPageBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout actionBar,
            @NonNull ConstraintLayout backWeather, @NonNull CoordinatorLayout coordinatorRoot,
            @NonNull FrameLayout weatherIcoContainer, @NonNull Group weatherRefreshGroup,
            @NonNull TextView backWeatherTitle, @NonNull ImageView backWeatherIcon,
            @NonNull View cityManager, @NonNull ImageView covid19Icon, @NonNull ImageView feedIcon,
            @NonNull PagerView viewPager, @NonNull PagerIndicatorView viewPagerIndicator,
            @NonNull ImageView weatherAddIcon, @NonNull WeatherBackgroundView weatherBackground,
            @NonNull TextView weatherCityName, @NonNull ImageView weatherGpsIcon,
            @NonNull ImageView weatherIcon, @NonNull RefreshIconView weatherRefreshIcon,
            @NonNull TextView weatherRefreshTitle, @NonNull TextView weatherTemperature) {
        this.root = rootView;
        this.actionBar = actionBar;
        this.backWeather = backWeather;
        this.coordinatorRoot = coordinatorRoot;
        this.weatherIcoContainer = weatherIcoContainer;
        this.weatherRefreshGroup = weatherRefreshGroup;
        this.backWeatherTitle = backWeatherTitle;
        this.backWeatherIcon = backWeatherIcon;
        this.cityManager = cityManager;
        this.covid19Icon = covid19Icon;
        this.feedIcon = feedIcon;
        this.viewPager = viewPager;
        this.viewPagerIndicator = viewPagerIndicator;
        this.weatherAddIcon = weatherAddIcon;
        this.weatherBackground = weatherBackground;
        this.weatherCityName = weatherCityName;
        this.weatherGpsIcon = weatherGpsIcon;
        this.weatherIcon = weatherIcon;
        this.weatherRefreshIcon = weatherRefreshIcon;
        this.weatherRefreshTitle = weatherRefreshTitle;
        this.weatherTemperature = weatherTemperature;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static WeatherPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and adds the view by hand. A true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabnn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherPageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // id is assigned before each lookup, so a break leaves it on the missing child. For
        // example, if actionBar and backWeather are found but the third lookup returns null, id
        // still holds the coordinator id, and that id's name appears in the message.
        missingId: {
            id = R.id.ssrlfClayoutActionBar;
            ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutBackWeather;
            ConstraintLayout backWeather = ViewBindings.findChildViewById(rootView, id);
            if (backWeather == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutRoot;
            CoordinatorLayout coordinatorRoot = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorRoot == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutWeatherIco;
            FrameLayout weatherIcoContainer = ViewBindings.findChildViewById(rootView, id);
            if (weatherIcoContainer == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutWeatherRefresh;
            // Group is looked up like any view; its absence fails bind the same way.
            Group weatherRefreshGroup = ViewBindings.findChildViewById(rootView, id);
            if (weatherRefreshGroup == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewBackWeatherTitle;
            TextView backWeatherTitle = ViewBindings.findChildViewById(rootView, id);
            if (backWeatherTitle == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewBackWeatherWeatherIco;
            ImageView backWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (backWeatherIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewCityManager;
            View cityManager = ViewBindings.findChildViewById(rootView, id);
            if (cityManager == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewCovid19;
            ImageView covid19Icon = ViewBindings.findChildViewById(rootView, id);
            if (covid19Icon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewFeed;
            ImageView feedIcon = ViewBindings.findChildViewById(rootView, id);
            if (feedIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewViewPager;
            // The implicit cast to PagerView happens here; a view of the wrong class throws
            // ClassCastException instead of breaking out of the block.
            PagerView viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewViewPagerIndicator;
            PagerIndicatorView viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherAdd;
            ImageView weatherAddIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherAddIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherBackground;
            WeatherBackgroundView weatherBackground = ViewBindings.findChildViewById(rootView, id);
            if (weatherBackground == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherCityName;
            TextView weatherCityName = ViewBindings.findChildViewById(rootView, id);
            if (weatherCityName == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherGpsIco;
            ImageView weatherGpsIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherGpsIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherIco;
            ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherRefreshIco;
            RefreshIconView weatherRefreshIcon = ViewBindings.findChildViewById(rootView, id);
            if (weatherRefreshIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherRefreshTitle;
            TextView weatherRefreshTitle = ViewBindings.findChildViewById(rootView, id);
            if (weatherRefreshTitle == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherTempe;
            TextView weatherTemperature = ViewBindings.findChildViewById(rootView, id);
            if (weatherTemperature == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null. The root cast assumes a
            // FrameLayout and throws ClassCastException for any other root type.
            return new WeatherPageBinding((FrameLayout) rootView, actionBar, backWeather, coordinatorRoot,
                    weatherIcoContainer, weatherRefreshGroup, backWeatherTitle, backWeatherIcon,
                    cityManager, covid19Icon, feedIcon, viewPager, viewPagerIndicator, weatherAddIcon,
                    weatherBackground, weatherCityName, weatherGpsIcon, weatherIcon,
                    weatherRefreshIcon, weatherRefreshTitle, weatherTemperature);
        }
        // Only a break reaches this point; id then names the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Runs 16 empty iterations, then 65, then 16 again, 97 in all, with no change to any field or
     * view.
     */
    public void spinAndRefreshTwice() {
        spinWaitShort();
        for (int i = 0; i < 65; i++) { }
        spinWaitShort();
    }

    /**
     * Calls getDoubledClassNameB and drops its result, then returns
     * WeatherPageBindingWeatherPageBinding; an empty simple name is returned as is.
     */
    public String getDoubledClassName() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameB() {
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Does the same work as getDoubledClassName: one discarded call to getDoubledClassNameB, then
     * the doubled name.
     */
    public String getDoubledClassNameC() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    /**
     * Empty loops of 16 and 49 iterations that read and change nothing.
     */
    public void spinWaitShort() { for (int i = 0; i < 16; i++) { } }
    public void spinWaitMedium() { for (int i = 0; i < 49; i++) { } }
}
