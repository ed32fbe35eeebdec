package apa.pgdmwhapa.mkakncfc.uvdq.izmkhst.hbmpllk.phmar;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho.AppConfig;
import apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho.R;
import app.client.core.util.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private static boolean debug() {
        return SharedPrefs.INSTANCE.getBoolean("DebugMode", false);
    }

    @Test
    public void showsNameAndVersionAndCountsTapsAndGoesBack() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        String name = RuntimeEnvironment.getApplication().getString(com.androidcalendar.projects.actsame.R.string.app_name);
        assertEquals(name, ((TextView) about.findViewById(R.id.ssrlfCviewAppName)).getText().toString());
        TextView version = about.findViewById(R.id.ssrlfCviewVersion);
        assertEquals("v" + AppConfig.VERSION_NAME, version.getText().toString());
        for (int i = 0; i < 10; i++) version.performClick();
        assertFalse(debug());
        version.performClick();
        assertTrue(debug());

        ViewGroup left = about.findViewById(com.androidcalendar.projects.actsame.R.id.title_bar_left_layout);
        left.getChildAt(0).performClick();
        assertTrue(about.isFinishing());
    }
}
