package app.client.main.ui.screen.home;

import static app.api.StandInBackend.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import apa.pgdmwhapa.mkakncfc.cpuflnz.SplashActivity;
import apa.pgdmwhapa.mkakncfc.qdaysii.wpvuqe.Day15Activity;
import apa.pgdmwhapa.mkakncfc.tutj.WeatherTrendView;
import apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar.AboutActivity;
import apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar.SettingsActivity;
import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
import app.api.StandInBackend;
import app.calendar.main.ui.alert.WeatherDetailActivity;
import app.feature.core.module.city.search.screen.CityListActivity;
import app.client.core.util.SharedPrefs;
import app.common.util.display.DensityUtils;
import app.weather.core.feature.weather.manager.CityLocationTest;
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.module.city.location.model.CityLocation;
import com.androidcalendar.projects.actsame.R;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import weatherserver.WeatherStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private WeatherStubServer server;
    private int port;

    @Before
    public void startBackend() throws Exception {
        server = StandInBackend.start();
        port = Integer.parseInt(server.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        SharedPrefs.putBoolean("NewFirstOpenSplash", false);
        WeatherManager cities = WeatherManager.Companion.getInstance();
        cities.setCities(new ArrayList<>(Collections.singletonList(new CityLocation())));
        cities.updateCity(null, false);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheMinuteRainOfTheCity() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idleUntil(() -> !text(home, R.id.ssrlfCviewMinutesWeatherDetail).isEmpty());
        assertEquals("未来两小时不会下雨，放心出门吧", text(home, R.id.ssrlfCviewMinutesWeatherDetail));
    }

    @Test
    public void showsTheWeatherApartAndScrollsToTheLifeIndices() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        idleUntil(() -> !text(home, R.id.ssrlfCviewWeatherTempe).isEmpty());
        ShadowLooper.idleMainLooper();
        Rect temperature = new Rect();
        Rect city = new Rect();
        assertTrue(home.findViewById(R.id.ssrlfCviewWeatherTempe).getGlobalVisibleRect(temperature));
        assertTrue(home.findViewById(R.id.ssrlfCviewWeatherCityName).getGlobalVisibleRect(city));
        assertFalse(temperature.isEmpty() || city.isEmpty() || Rect.intersects(temperature, city));

        View indices = home.findViewById(R.id.ssrlfCviewCalendarRecyclerView);
        assertFalse(indices.getGlobalVisibleRect(new Rect()));
        View window = home.getWindow().getDecorView();
        int bottom = window.getHeight() * 9 / 10;
        for (int drag = 0; drag < 10 && !indices.getGlobalVisibleRect(new Rect()); drag++) {
            long t = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, bottom, 0));
            for (int y = bottom; y >= bottom / 9; y -= 20) {
                window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
            }
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, bottom / 9, 0));
        }
        assertTrue(indices.getGlobalVisibleRect(new Rect()));
    }

    @Test
    @Config(shadows = CityLocationTest.ChaoyangGeocoder.class)
    public void locatesTheUserAndShowsTheGpsCitysWeather() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        device.setLocationEnabled(true);
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.91);
        fix.setLongitude(116.46);
        fix.setTime(System.currentTimeMillis());
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        SwipeRefreshLayout refresh = home.findViewById(R.id.ssrlfCviewSwipeRefreshLayout);
        idleUntil(() -> text(home, R.id.ssrlfCviewWeatherCityName).equals("朝阳区建国路") && !refresh.isRefreshing());
        assertEquals("朝阳区建国路", text(home, R.id.ssrlfCviewWeatherCityName));
        assertEquals(text(home, R.id.ssrlfCviewTemperature) + "°", text(home, R.id.ssrlfCviewWeatherTempe));
    }

    @Test
    public void tappingADayOnThe15DayCurveOpensThatDayOnceDraggingOpensNothing() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        SwipeRefreshLayout refresh = home.findViewById(R.id.ssrlfCviewSwipeRefreshLayout);
        idleUntil(() -> !refresh.isRefreshing());
        shadowOf(home).clearNextStartedActivities();
        WeatherTrendView curve = home.findViewById(R.id.ssrlfCviewHomeWeather15DayView);
        float x = DensityUtils.dpToPx(60f) * 3.5f;
        idleUntil(() -> {
            curve.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
            curve.layout(0, 0, 2000, 600);
            long t = SystemClock.uptimeMillis();
            curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300, 0));
            curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 300, 0));
            return shadowOf(home).peekNextStartedActivity() != null;
        });
        Intent day = shadowOf(home).getNextStartedActivity();
        assertEquals(Day15Activity.class.getName(), day.getComponent().getClassName());
        assertEquals(3, day.getIntExtra("day", -1));
        assertNull(shadowOf(home).getNextStartedActivity());
        long t = SystemClock.uptimeMillis();
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300, 0));
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x - 200, 300, 0));
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x - 200, 300, 0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeaving() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.ssrlfCviewCancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        Dialog leave = ShadowDialog.getLatestDialog();
        leave.findViewById(R.id.ssrlfCviewExit).performClick();
        assertFalse(leave.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsEntryOpensSettingsWhoseAboutRowOpensAbout() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        home.findViewById(R.id.home_setting).performClick();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView rows = settings.findViewById(R.id.ssrlfCviewRecyclerView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        TextView about = rows.getChildAt(3).findViewById(R.id.ssrlfCviewTitle);
        assertEquals("关于我们", about.getText().toString());
        ((View) about.getParent()).performClick();
        assertEquals(AboutActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsTheCitysWeatherRefreshesAndRecoversFromADownBackend() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        SwipeRefreshLayout refresh = home.findViewById(R.id.ssrlfCviewSwipeRefreshLayout);
        View error = home.findViewById(R.id.ssrlfCviewErrorUnifyView);
        idleUntil(() -> !refresh.isRefreshing());
        String title = WeatherManager.Companion.getInstance().getCurrentCity().getHomeWeatherTitle();
        assertNotEquals("", title);
        assertEquals(title, text(home, R.id.ssrlfCviewWeatherCityName));
        assertEquals(text(home, R.id.ssrlfCviewTemperature) + "°", text(home, R.id.ssrlfCviewWeatherTempe));
        assertNotEquals("", text(home, R.id.ssrlfCviewWeather));
        assertEquals(View.GONE, error.getVisibility());

        RecyclerView indices = home.findViewById(R.id.ssrlfCviewCalendarRecyclerView);
        assertEquals(4, indices.getAdapter().getItemCount());

        View broadcast = home.findViewById(R.id.ssrlfCviewTTSView);
        broadcast.performClick();
        idleUntil(broadcast::isSelected);
        assertTrue(broadcast.isSelected());
        broadcast.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(broadcast.isSelected());

        RecyclerView alerts = home.findViewById(R.id.ssrlfCviewAlertRecyclerView);
        alerts.measure(0, 0);
        alerts.layout(0, 0, 1000, 1000);
        ((ItemViewHolder<?>) alerts.findViewHolderForAdapterPosition(0)).getWrappedView().performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(WeatherDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertNotNull(detail.getSerializableExtra("weather_param"));
        home.findViewById(R.id.ssrlfCclickTomorrowWeatherBy15Day).performClick();
        Intent days = shadowOf(home).getNextStartedActivity();
        assertEquals(Day15Activity.class.getName(), days.getComponent().getClassName());
        assertEquals(2, days.getIntExtra("day", -1));

        home.findViewById(R.id.ssrlfCviewCityManager).performClick();
        assertEquals(CityListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        server.stop();
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        idleUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, error.getVisibility());

        server = WeatherStubServer.start(port, new File("stubs/weather-data"));
        error.findViewById(R.id.tv_button).performClick();
        idleUntil(() -> error.getVisibility() == View.GONE);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(title, text(home, R.id.ssrlfCviewWeatherCityName));
    }
}
