package app;

import static app.api.StandInBackend.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
import apa.pgdmwhapa.mkakncfc.cpuflnz.SplashActivity;
import apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe.Day15Activity;
import apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar.AboutActivity;
import apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar.SettingsActivity;
import app.api.StandInBackend;
import app.calendar.main.ui.alert.WeatherDetailActivity;
import app.client.main.ui.screen.home.HomeActivity;
import app.feature.core.module.city.search.screen.CityListActivity;
import app.main.core.presentation.epidemic.EpidemicActivity;
import app.weather.client.ui.city.manage.search.CitySearchActivity;
import com.androidcalendar.projects.actsame.R;
import weatherserver.WeatherStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// Walks from the launcher by touch on a phone of 360 by 740 dp: each control on the way must lie whole on the
// screen with a size, and a tap at its centre must reach it (the screen it opens is the proof).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkFromTheStartTest {

    private WeatherStubServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInBackend.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void everyControlOnTheWayIsOnTheScreenAndAnswersATap() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        onScreen(consent.getWindow(), consent.findViewById(R.id.apav0iqaebq), consent.findViewById(R.id.apav0iqaeag));
        tap(consent.getWindow(), consent.findViewById(R.id.apav0iqaebm));
        Activity home = opened(splash, HomeActivity.class);
        SwipeRefreshLayout refresh = home.findViewById(R.id.ssrlfCviewSwipeRefreshLayout);
        TextView temperature = home.findViewById(R.id.ssrlfCviewWeatherTempe);
        idleUntil(() -> temperature.length() > 0 && !refresh.isRefreshing());
        Window window = home.getWindow();
        onScreen(window, home.findViewById(R.id.ssrlfCviewWeatherCityName), temperature,
                home.findViewById(R.id.ssrlfCviewWeather), home.findViewById(R.id.ssrlfCviewMinutesWeatherDetail),
                home.findViewById(R.id.ssrlfCviewTTSView), home.findViewById(R.id.ssrlfCclickTodayWeatherBy15Day));

        tap(window, home.findViewById(R.id.home_setting));
        Activity settings = opened(home, SettingsActivity.class);
        RecyclerView rows = settings.findViewById(R.id.ssrlfCviewRecyclerView);
        tap(settings.getWindow(), rows.getChildAt(3));
        Activity about = opened(settings, AboutActivity.class);
        onScreen(about.getWindow(), about.findViewById(R.id.ssrlfCviewVersion));
        tap(about.getWindow(), about.findViewById(R.id.title_bar_left_layout));
        assertTrue(about.isFinishing());

        tap(window, home.findViewById(R.id.ssrlfCviewCityManager));
        Activity cities = opened(home, CityListActivity.class);
        onScreen(cities.getWindow(), cities.findViewById(R.id.city_manage_edit),
                ((RecyclerView) cities.findViewById(R.id.city_manage_list)).getChildAt(0));
        tap(cities.getWindow(), cities.findViewById(R.id.city_manage_add));
        Activity search = opened(cities, CitySearchActivity.class);
        onScreen(search.getWindow(), search.findViewById(R.id.ssrlfCviewEditText));
        tap(search.getWindow(), search.findViewById(R.id.ssrlfCviewCancel));
        assertTrue(search.isFinishing());

        tap(window, home.findViewById(R.id.ssrlfCviewWeatherAdd));
        opened(home, CityListActivity.class);
        tap(window, home.findViewById(R.id.ssrlfCviewCovid19));
        Activity epidemic = opened(home, EpidemicActivity.class);
        idleUntil(() -> ((RecyclerView) epidemic.findViewById(R.id.ssrlfCrvCovid)).getChildCount() > 0);
        tap(epidemic.getWindow(), epidemic.findViewById(R.id.ssrlfCtvLookMore));
        assertEquals(View.GONE, epidemic.findViewById(R.id.ssrlfCtvLookMore).getVisibility());

        tap(window, home.findViewById(R.id.ssrlfCclickTomorrowWeatherBy15Day));
        opened(home, Day15Activity.class);
        RecyclerView alerts = home.findViewById(R.id.ssrlfCviewAlertRecyclerView);
        tap(window, ((ItemViewHolder<?>) alerts.findViewHolderForAdapterPosition(0)).getWrappedView());
        Activity alert = opened(home, WeatherDetailActivity.class);
        onScreen(alert.getWindow(), alert.findViewById(R.id.ssrlfCviewMessage));
    }

    // the next screen the tap started, set up like the system would
    private static Activity opened(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next == null || next.getComponent() == null ? String.valueOf(next)
                : next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static void onScreen(Window window, View... views) {
        View root = window.getDecorView();
        for (View view : views) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect seen = new Rect();
            String name = view.toString();
            assertTrue(name + " is not shown", view.isShown() && view.getGlobalVisibleRect(seen) && !seen.isEmpty());
            assertTrue(name + " lies off the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        }
    }

    // a down and an up at the control's centre, sent to the window as a finger would
    private static void tap(Window window, View view) {
        onScreen(window, view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
