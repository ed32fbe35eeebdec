package app.client.core.ui.screen.databinding;

import a.a0_2;
import a.b0_2;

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
import app.client.core.weather.background.render.view.WeatherBackgroundView;
import app.client.core.indicator.pager.dots.widgets.PagerIndicatorView;
import apa.pgdmwhapa.mkakncfc.wut.vdqu.kgts.izgfoj.PagerView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class WeatherPageBinding implements c_2 {
    @a0_2
    private final FrameLayout root;

    @a0_2
    public final ConstraintLayout actionBar;

    @a0_2
    public final ConstraintLayout backWeather;

    @a0_2
    public final CoordinatorLayout coordinatorRoot;

    @a0_2
    public final FrameLayout weatherIcoContainer;

    @a0_2
    public final Group weatherRefreshGroup;

    @a0_2
    public final TextView backWeatherTitle;

    @a0_2
    public final ImageView backWeatherIcon;

    @a0_2
    public final View cityManager;

    @a0_2
    public final ImageView covid19Icon;

    @a0_2
    public final ImageView feedIcon;

    @a0_2
    public final PagerView viewPager;

    @a0_2
    public final PagerIndicatorView viewPagerIndicator;

    @a0_2
    public final ImageView weatherAddIcon;

    @a0_2
    public final WeatherBackgroundView weatherBackground;

    @a0_2
    public final TextView weatherCityName;

    @a0_2
    public final ImageView weatherGpsIcon;

    @a0_2
    public final ImageView weatherIcon;

    @a0_2
    public final RefreshIconView weatherRefreshIcon;

    @a0_2
    public final TextView weatherRefreshTitle;

    @a0_2
    public final TextView weatherTemperature;

    private WeatherPageBinding(@a0_2 FrameLayout rootView, @a0_2 ConstraintLayout actionBar,
            @a0_2 ConstraintLayout backWeather, @a0_2 CoordinatorLayout coordinatorRoot,
            @a0_2 FrameLayout weatherIcoContainer, @a0_2 Group weatherRefreshGroup,
            @a0_2 TextView backWeatherTitle, @a0_2 ImageView backWeatherIcon,
            @a0_2 View cityManager, @a0_2 ImageView covid19Icon, @a0_2 ImageView feedIcon,
            @a0_2 PagerView viewPager, @a0_2 PagerIndicatorView viewPagerIndicator,
            @a0_2 ImageView weatherAddIcon, @a0_2 WeatherBackgroundView weatherBackground,
            @a0_2 TextView weatherCityName, @a0_2 ImageView weatherGpsIcon,
            @a0_2 ImageView weatherIcon, @a0_2 RefreshIconView weatherRefreshIcon,
            @a0_2 TextView weatherRefreshTitle, @a0_2 TextView weatherTemperature) {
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
    @a0_2
    public FrameLayout getRoot() {
        return root;
    }

    @a0_2
    public static WeatherPageBinding inflate(@a0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a0_2
    public static WeatherPageBinding inflate(@a0_2 LayoutInflater inflater, @b0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabnn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a0_2
    public static WeatherPageBinding bind(@a0_2 View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.ssrlfClayoutActionBar;
            ConstraintLayout actionBar = d_2.a(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutBackWeather;
            ConstraintLayout backWeather = d_2.a(rootView, id);
            if (backWeather == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutRoot;
            CoordinatorLayout coordinatorRoot = d_2.a(rootView, id);
            if (coordinatorRoot == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutWeatherIco;
            FrameLayout weatherIcoContainer = d_2.a(rootView, id);
            if (weatherIcoContainer == null) {
                break missingId;
            }

            id = R.id.ssrlfClayoutWeatherRefresh;
            Group weatherRefreshGroup = d_2.a(rootView, id);
            if (weatherRefreshGroup == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewBackWeatherTitle;
            TextView backWeatherTitle = d_2.a(rootView, id);
            if (backWeatherTitle == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewBackWeatherWeatherIco;
            ImageView backWeatherIcon = d_2.a(rootView, id);
            if (backWeatherIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewCityManager;
            View cityManager = d_2.a(rootView, id);
            if (cityManager == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewCovid19;
            ImageView covid19Icon = d_2.a(rootView, id);
            if (covid19Icon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewFeed;
            ImageView feedIcon = d_2.a(rootView, id);
            if (feedIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewViewPager;
            PagerView viewPager = d_2.a(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewViewPagerIndicator;
            PagerIndicatorView viewPagerIndicator = d_2.a(rootView, id);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherAdd;
            ImageView weatherAddIcon = d_2.a(rootView, id);
            if (weatherAddIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherBackground;
            WeatherBackgroundView weatherBackground = d_2.a(rootView, id);
            if (weatherBackground == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherCityName;
            TextView weatherCityName = d_2.a(rootView, id);
            if (weatherCityName == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherGpsIco;
            ImageView weatherGpsIcon = d_2.a(rootView, id);
            if (weatherGpsIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherIco;
            ImageView weatherIcon = d_2.a(rootView, id);
            if (weatherIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherRefreshIco;
            RefreshIconView weatherRefreshIcon = d_2.a(rootView, id);
            if (weatherRefreshIcon == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherRefreshTitle;
            TextView weatherRefreshTitle = d_2.a(rootView, id);
            if (weatherRefreshTitle == null) {
                break missingId;
            }

            id = R.id.ssrlfCviewWeatherTempe;
            TextView weatherTemperature = d_2.a(rootView, id);
            if (weatherTemperature == null) {
                break missingId;
            }

            return new WeatherPageBinding((FrameLayout) rootView, actionBar, backWeather, coordinatorRoot,
                    weatherIcoContainer, weatherRefreshGroup, backWeatherTitle, backWeatherIcon,
                    cityManager, covid19Icon, feedIcon, viewPager, viewPagerIndicator, weatherAddIcon,
                    weatherBackground, weatherCityName, weatherGpsIcon, weatherIcon,
                    weatherRefreshIcon, weatherRefreshTitle, weatherTemperature);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public void spinAndRefreshTwice() {
        spinWaitShort();
        for (int i = 0; i < 65; i++) { }
        spinWaitShort();
    }

    public String getDoubledClassName() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameB() {
        getDoubledClassName();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getDoubledClassNameC() {
        getDoubledClassNameB();
        String simpleName = this.getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void spinWaitShort() { for (int i = 0; i < 16; i++) { } }
    public void spinWaitMedium() { for (int i = 0; i < 49; i++) { } }
}
