package app.calendar.main.ui.alert;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import app.main.core.feature.health.epidemic.callback.LocationDetail;
import app.weather.core.module.city.location.model.CityLocation;
import app.weather.core.module.home.data.enums.AlertLevel;
import app.weather.core.module.home.data.enums.AlertType;
import app.weather.model.WeatherData;
import com.androidcalendar.projects.actsame.R;

@RunWith(RobolectricTestRunner.class)
public class WeatherDetailActivityTest {

    private WeatherDetailActivity open(WeatherData.BeanAlert.BeanItem item, CityLocation city) {
        Activity host = Robolectric.setupActivity(Activity.class);
        WeatherDetailActivity.start(host, item, city);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WeatherDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsAlertOfItsLevelAndTypeForTheCity() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WeatherData.BeanAlert.BeanItem item = new WeatherData.BeanAlert.BeanItem();
        item.setCode("0203");
        item.setTitle("北京市发布暴雨橙色预警");
        item.setDescription("预计未来6小时有暴雨");
        item.setSource("北京市气象台");
        item.setLocation("北京市朝阳区");
        item.setPublish_time("2026-07-01T08:30+08:00");
        CityLocation city = new CityLocation(new LocationDetail(39.9, 116.4, "", "中国", "北京市", "北京市", "朝阳区",
                "", "", "", "", "010", "110105"));
        WeatherDetailActivity detail = open(item, city);

        TextView alert = detail.findViewById(R.id.ssrlfCviewAlert);
        assertEquals("北京市发布暴雨橙色预警", alert.getText().toString());
        assertEquals(AlertLevel.L_03.getTextcolor(), alert.getCurrentTextColor());
        assertEquals("预计未来6小时有暴雨", ((TextView) detail.findViewById(R.id.ssrlfCviewMessage)).getText().toString());
        assertEquals("北京市气象台 07/01 08:30 发布", ((TextView) detail.findViewById(R.id.ssrlfCviewSource)).getText().toString());
        ImageView logo = detail.findViewById(R.id.ssrlfCviewLogo);
        assertEquals(AlertType.T_02.getLogo(), shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(AlertLevel.L_03.getBgid_bit(), shadowOf(logo.getBackground()).getCreatedFromResId());
        TextView title = detail.findViewById(R.id.ssrlfCviewActionBar).findViewById(com.androidcalendar.projects.actsame.R.id.title_bar_title_view);
        assertEquals("北京市朝阳区", title.getText().toString());
        assertNotNull(title.getCompoundDrawables()[2]);
        assertFalse(detail.isFinishing());
        TimeZone.setDefault(zone);
    }

    @Test
    public void finishesWithToastWithoutCity() {
        WeatherDetailActivity detail = open(new WeatherData.BeanAlert.BeanItem(), null);
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
        assertEquals("城市为空!", ShadowToast.getTextOfLatestToast());
    }
}
