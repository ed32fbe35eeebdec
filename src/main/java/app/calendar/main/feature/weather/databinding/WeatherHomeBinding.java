package app.calendar.main.feature.weather.databinding;

import a.a0_2;
import a.b0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.calendar.main.widget.scroll.HomeScrollView;
import app.weather.main.ui.widget.view.RenderHost;
import app.weather.main.ui.widget.view.HourCounterView;
import app.main.core.ui.home.weather.card.VideoLayout;
import app.calendar.main.common.ErrorUnifyView;

import com.third.party.tts.R;

import h0.c_2;
import h0.d_2;

public final class WeatherHomeBinding implements c_2 {

    @a0_2
    public final FrameLayout container;

    @a0_2
    public final TextView debugButton;

    @a0_2
    public final ErrorUnifyView errorView;

    @a0_2
    public final HourCounterView hour24Switch;

    @a0_2
    private final FrameLayout root;

    @a0_2
    public final HomeScrollView scrollView;

    @a0_2
    public final SwipeRefreshLayout swipeRefresh;

    @a0_2
    public final TextView subtitle;

    @a0_2
    public final TextView title;

    @a0_2
    public final VideoLayout videoLayout;

    @a0_2
    public final View weatherBar;

    @a0_2
    public final RenderHost weatherVideo;

    private WeatherHomeBinding(@a0_2 FrameLayout frameLayout, @a0_2 HourCounterView hourCounterView, @a0_2 FrameLayout frameLayout2, @a0_2 VideoLayout videoLayout, @a0_2 TextView textView, @a0_2 ErrorUnifyView errorUnifyView, @a0_2 HomeScrollView homeScrollView, @a0_2 SwipeRefreshLayout swipeRefreshLayout, @a0_2 TextView textView2, @a0_2 TextView textView3, @a0_2 View view, @a0_2 RenderHost renderHost) {
        this.root = frameLayout;
        this.hour24Switch = hourCounterView;
        this.container = frameLayout2;
        this.videoLayout = videoLayout;
        this.debugButton = textView;
        this.errorView = errorUnifyView;
        this.scrollView = homeScrollView;
        this.swipeRefresh = swipeRefreshLayout;
        this.title = textView2;
        this.subtitle = textView3;
        this.weatherBar = view;
        this.weatherVideo = renderHost;
    }

    @a0_2
    public static WeatherHomeBinding bind(@a0_2 View view) {
        int missingId = R.id.ssrlfChour24;
        HourCounterView hourCounterView = (HourCounterView) d_2.a(view, R.id.ssrlfChour24);
        if (hourCounterView != null) {
            FrameLayout frameLayout = (FrameLayout) view;
            missingId = R.id.ssrlfClayoutVideo;
            VideoLayout videoLayout = (VideoLayout) d_2.a(view, R.id.ssrlfClayoutVideo);
            if (videoLayout != null) {
                missingId = R.id.ssrlfCviewDebugButtong;
                TextView textView = (TextView) d_2.a(view, R.id.ssrlfCviewDebugButtong);
                if (textView != null) {
                    missingId = R.id.ssrlfCviewErrorUnifyView;
                    ErrorUnifyView errorUnifyView = (ErrorUnifyView) d_2.a(view, R.id.ssrlfCviewErrorUnifyView);
                    if (errorUnifyView != null) {
                        missingId = R.id.ssrlfCviewScrollView;
                        HomeScrollView homeScrollView = (HomeScrollView) d_2.a(view, R.id.ssrlfCviewScrollView);
                        if (homeScrollView != null) {
                            missingId = R.id.ssrlfCviewSwipeRefreshLayout;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.a(view, R.id.ssrlfCviewSwipeRefreshLayout);
                            if (swipeRefreshLayout != null) {
                                missingId = R.id.ssrlfCviewTQYBTitle;
                                TextView textView2 = (TextView) d_2.a(view, R.id.ssrlfCviewTQYBTitle);
                                if (textView2 != null) {
                                    missingId = R.id.ssrlfCviewTQYBTitle2;
                                    TextView textView3 = (TextView) d_2.a(view, R.id.ssrlfCviewTQYBTitle2);
                                    if (textView3 != null) {
                                        missingId = R.id.ssrlfCviewWeatherBar;
                                        View weatherBar = d_2.a(view, R.id.ssrlfCviewWeatherBar);
                                        if (weatherBar != null) {
                                            missingId = R.id.ssrlfCweatherVideo;
                                            RenderHost renderHost = (RenderHost) d_2.a(view, R.id.ssrlfCweatherVideo);
                                            if (renderHost != null) {
                                                return new WeatherHomeBinding((FrameLayout) view, hourCounterView, frameLayout, videoLayout, textView, errorUnifyView, homeScrollView, swipeRefreshLayout, textView2, textView3, weatherBar, renderHost);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @a0_2
    public static WeatherHomeBinding inflate(@a0_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @a0_2
    public static WeatherHomeBinding inflate(@a0_2 LayoutInflater layoutInflater, @b0_2 ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabkg, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        for (int i = 0; i < 22; i++) {}
        spinNinetyFour();
    }

    // classNameTwice and doubledClassName call each other in a cycle and never return normally.
    public String classNameTwice() {
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubledClassName() {
        classNameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @a0_2
    public FrameLayout getRoot() {
        return this.root;
    }

    public void spinNineteen() {
        for (int i = 0; i < 19; i++) {}
    }

    public void spinNinetyFour() {
        for (int i = 0; i < 94; i++) {}
    }

    public void spinEightyFive() {
        for (int i = 0; i < 85; i++) {}
    }
}
