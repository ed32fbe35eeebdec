package apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.RefreshScheduler;
import app.client.module.ui.web.page.browser.WebActivity;
import app.weather.core.feature.weather.manager.WeatherManager;
import app.weather.core.module.city.location.model.CityLocation;
import com.androidcalendar.projects.actsame.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity open() {
        Activity home = Robolectric.setupActivity(Activity.class);
        SettingsActivity.start(home);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = settings.findViewById(R.id.ssrlfCviewRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return settings;
    }

    private void click(SettingsActivity settings, String title) {
        RecyclerView list = settings.findViewById(R.id.ssrlfCviewRecyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.ssrlfCviewTitle);
            if (title.equals(label.getText().toString())) {
                ((View) label.getParent()).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no row " + title);
    }

    @Test
    public void protocolRowsOpenTheirPages() {
        SettingsActivity settings = open();
        click(settings, "用户协议");
        Intent web = shadowOf(settings).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(settings.getString(R.string.PROTOCOL_USER), web.getStringExtra("KEY_URL"));
        click(settings, "隐私政策");
        assertEquals(settings.getString(R.string.PROTOCOL_PRIVACY), shadowOf(settings).getNextStartedActivity().getStringExtra("KEY_URL"));
    }

    @Test
    public void feedbackToastsWithoutMailAppElseMailsAndHoldsHomeRefresh() {
        SettingsActivity settings = open();
        click(settings, "意见反馈");
        assertEquals("请先安装邮件应用程序", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(settings).getNextStartedActivity());

        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Compose";
        Intent sendTo = new Intent(Intent.ACTION_SENDTO).setData(android.net.Uri.parse("mailto:feedback@mail.example?subject=意见反馈"));
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(sendTo, mail);
        click(settings, "意见反馈");
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto", started.getData().getScheme());
        RefreshScheduler scheduler = settings.getViewModelAtApplication(RefreshScheduler.class);
        assertTrue(scheduler.getExternalAppLaunched());
        assertTrue(scheduler.getExternalAppReturning());
    }

    @Test
    public void pickedCityIsAddedFixedThenChecked() {
        SettingsActivity settings = open();
        Intent data = new Intent().putExtra("KEY_CITY_NAME", "朝阳区").putExtra("KEY_AD_CODE", "110105")
                .putExtra("KEY_LONGITUDE", 116.46).putExtra("KEY_LATITUDE", 39.91);
        settings.onActivityResult(113, Activity.RESULT_OK, data);
        CityLocation added = null;
        for (CityLocation c : WeatherManager.Companion.getInstance().getCityList()) if ("110105".equals(c.getAdcode())) added = c;
        assertNotNull(added);
        assertTrue(added.isFixed());
        assertEquals("apa.pgdmwhapa.mkakncfc.rxlmlo.LocationCheckActivity",
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
