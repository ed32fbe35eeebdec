package app.client.main.ui.screen.home;

import static app.api.StandInBackend.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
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
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.module.city.location.model.CityLocation;
import com.androidcalendar.projects.actsame.R;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import weatherserver.WeatherStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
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

    private static String gpsRowCity(RecyclerView list) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ssrlfCviewCity))
                .getText().toString();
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
        View alertIcon = home.findViewById(R.id.ssrlfCviewAlertIco);
        View alertTitle = home.findViewById(R.id.ssrlfCviewAlertTitle);
        assertTrue(alertIcon.getWidth() > 0 && alertIcon.getRight() <= alertTitle.getLeft());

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

    /** A geocoder that knows two places: 朝阳区建国路 in Beijing and, south of latitude 30, 天河区天河路 in Guangzhou. */
    @Implements(Geocoder.class)
    public static class TwoPlacesGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            boolean beijing = latitude > 30;
            Address address = new Address(Locale.CHINA);
            address.setAdminArea(beijing ? "北京市" : "广东省");
            address.setLocality(beijing ? "北京市" : "广州市");
            address.setSubLocality(beijing ? "朝阳区" : "天河区");
            address.setThoroughfare(beijing ? "建国路" : "天河路");
            Bundle codes = new Bundle();
            codes.putString("adCode", beijing ? "110105" : "440106");
            codes.putString("cityCode", beijing ? "010" : "020");
            address.setExtras(codes);
            return Collections.singletonList(address);
        }
    }

    private static Location fix(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        return fix;
    }

    @Test
    @Config(shadows = TwoPlacesGeocoder.class)
    public void locatesTheUserAndRelocatesFromCityManagementAfterTheDeviceMoves() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        device.setLocationEnabled(true);
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(39.91, 116.46));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        SwipeRefreshLayout refresh = home.findViewById(R.id.ssrlfCviewSwipeRefreshLayout);
        idleUntil(() -> text(home, R.id.ssrlfCviewWeatherCityName).equals("朝阳区建国路") && !refresh.isRefreshing());
        assertEquals("朝阳区建国路", text(home, R.id.ssrlfCviewWeatherCityName));
        assertEquals(text(home, R.id.ssrlfCviewTemperature) + "°", text(home, R.id.ssrlfCviewWeatherTempe));

        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.ssrlfCviewCityManager).performClick();
        CityListActivity manage = Robolectric.buildActivity(CityListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = manage.findViewById(R.id.city_manage_list);
        ShadowLooper.idleMainLooper();
        View gpsRow = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("朝阳区建国路", gpsRowCity(list));

        // the device moves; the background client locates every 15 s
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(23.13, 113.32));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        View flag = gpsRow.findViewById(R.id.ssrlfCviewLocalFlag);
        int[] at = new int[2];
        flag.getLocationInWindow(at);
        float x = at[0] + flag.getWidth() / 2f;
        float y = at[1] + flag.getHeight() / 2f;
        View window = manage.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        idleUntil(() -> gpsRowCity(list).equals("天河区天河路"));
        assertEquals("天河区天河路", gpsRowCity(list));
        assertFalse(manage.isFinishing());
    }

    @Test
    public void tappingADayOnThe15DayCurveOpensThatDayOnceDraggingEitherWayOpensNothing() throws Exception {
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
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300, 0));
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 100, 0));
        curve.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 100, 0));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeaving() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // dark words on the dialog's white card, not home's white text
        assertNotEquals(Color.WHITE, ((TextView) exit.findViewById(R.id.ssrlfCviewExit)).getCurrentTextColor());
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

        ImageView broadcast = home.findViewById(R.id.ssrlfCviewTTSView);
        Drawable stopped = broadcast.getDrawable().getCurrent();
        broadcast.performClick();
        idleUntil(broadcast::isSelected);
        assertTrue(broadcast.isSelected());
        assertNotSame(stopped, broadcast.getDrawable().getCurrent()); // speaking looks different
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
