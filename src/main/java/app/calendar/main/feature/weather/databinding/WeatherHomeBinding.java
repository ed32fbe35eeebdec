/*
 * Holds typed references to the views of the weather home screen under a FrameLayout root. These
 * include the 24-hour view, video layout, debug button, error view, scroller, swipe-refresh, two
 * title texts, weather bar and weather video host. inflate creates the layout, optionally attaches
 * it to a parent, and hands the root to bind. bind looks up ten child views in a fixed order and
 * throws naming the first one it cannot find. The container field refers to the root view itself,
 * not to a child.
 */
package app.calendar.main.feature.weather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import apa.pgdmwhapa.mkakncfc.tutj.ScrollerLayout;
import app.weather.main.ui.widget.view.RenderHost;
import app.weather.main.ui.widget.view.HourCounterView;
import app.main.core.ui.home.weather.card.VideoLayout;
import app.weather.base.widget.ErrorUnifyView;

import com.third.party.tts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WeatherHomeBinding implements ViewBinding {

    /**
     * Set from the same FrameLayout as root, because bind casts the bound view once and passes it
     * in both positions.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView debugButton;

    @NonNull
    public final ErrorUnifyView errorView;

    @NonNull
    public final HourCounterView hour24Switch;

    /**
     * Exposed through getRoot. It is the view handed to bind, cast to FrameLayout.
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ScrollerLayout scrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final VideoLayout videoLayout;

    /**
     * Looked up as a plain View with no cast, so any view type with this ID satisfies bind.
     */
    @NonNull
    public final View weatherBar;

    @NonNull
    public final RenderHost weatherVideo;

    /**
     * The parameter order differs from the field order. bind passes arguments positionally, so a
     * change to either list must be matched in the constructor call in bind.
     */
    private WeatherHomeBinding(@NonNull FrameLayout frameLayout, @NonNull HourCounterView hourCounterView, @NonNull FrameLayout frameLayout2, @NonNull VideoLayout videoLayout, @NonNull TextView textView, @NonNull ErrorUnifyView errorUnifyView, @NonNull ScrollerLayout homeScrollView, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view, @NonNull RenderHost renderHost) {
        this.root = frameLayout;
        this.hour24Switch = hourCounterView;
        // The second FrameLayout argument is the root again, so container and root are the same
        // object.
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

    @NonNull
    public static WeatherHomeBinding bind(@NonNull View view) {
        // Before each of the ten lookups, missingId is set to that lookup's ID. The first null
        // result leaves its ID for the exception. If the hour view and video layout are found but
        // the debug button is not, the message names R.id.ssrlfCviewDebugButtong.
        int missingId = R.id.ssrlfChour24;
        HourCounterView hourCounterView = (HourCounterView) ViewBindings.findChildViewById(view, R.id.ssrlfChour24);
        if (hourCounterView != null) {
            // The root is cast here, after the first lookup succeeds. A root that is not a
            // FrameLayout therefore throws ClassCastException only when the hour view is present.
            FrameLayout frameLayout = (FrameLayout) view;
            missingId = R.id.ssrlfClayoutVideo;
            VideoLayout videoLayout = (VideoLayout) ViewBindings.findChildViewById(view, R.id.ssrlfClayoutVideo);
            if (videoLayout != null) {
                missingId = R.id.ssrlfCviewDebugButtong;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewDebugButtong);
                if (textView != null) {
                    missingId = R.id.ssrlfCviewErrorUnifyView;
                    ErrorUnifyView errorUnifyView = (ErrorUnifyView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewErrorUnifyView);
                    if (errorUnifyView != null) {
                        missingId = R.id.ssrlfCviewScrollView;
                        ScrollerLayout homeScrollView = (ScrollerLayout) ViewBindings.findChildViewById(view, R.id.ssrlfCviewScrollView);
                        if (homeScrollView != null) {
                            missingId = R.id.ssrlfCviewSwipeRefreshLayout;
                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.ssrlfCviewSwipeRefreshLayout);
                            if (swipeRefreshLayout != null) {
                                missingId = R.id.ssrlfCviewTQYBTitle;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewTQYBTitle);
                                if (textView2 != null) {
                                    missingId = R.id.ssrlfCviewTQYBTitle2;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ssrlfCviewTQYBTitle2);
                                    if (textView3 != null) {
                                        missingId = R.id.ssrlfCviewWeatherBar;
                                        // No cast is applied, unlike the other lookups. Only the
                                        // view's presence is checked.
                                        View weatherBar = ViewBindings.findChildViewById(view, R.id.ssrlfCviewWeatherBar);
                                        if (weatherBar != null) {
                                            missingId = R.id.ssrlfCweatherVideo;
                                            RenderHost renderHost = (RenderHost) ViewBindings.findChildViewById(view, R.id.ssrlfCweatherVideo);
                                            if (renderHost != null) {
                                                // Reached only when all ten lookups succeed. The
                                                // root is cast a second time here, and that result
                                                // becomes the root field, while frameLayout from the
                                                // earlier cast becomes container.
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
        // Every failed check falls through to this throw. getResourceName turns the stored numeric
        // ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static WeatherHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Creates the screen with no parent for layout parameters and without attaching it.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WeatherHomeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so this returns the layout's own FrameLayout root, which bind
        // casts. With true it would return viewGroup instead.
        View inflate = layoutInflater.inflate(com.androidcalendar.projects.actsame.R.layout.apav0lkabkg, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null when attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spinSequence() {
        for (int i = 0; i < 22; i++) {}
        spinNinetyFour();
    }

    // These return the class name repeated twice.
    public String classNameTwice() {
        // The result of this call is discarded, and the name is rebuilt below. For this class the
        // value is "WeatherHomeBindingWeatherHomeBinding".
        doubledClassName();
        String simpleName = getClass().getSimpleName();
        // An empty simple name is returned unchanged, since doubling it would still be empty.
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String doubledClassName() {
        // Does the same work as classNameTwice but calls nothing further. It is the end of that
        // chain.
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    @NonNull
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
