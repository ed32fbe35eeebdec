package app.main.core.presentation.epidemic;

import static app.api.StandInBackend.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apa.pgdmwhapa.mkakncfc.cpuflnz.SplashActivity;
import apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin.StatItemBinding;
import app.api.StandInBackend;
import app.client.core.util.SharedPrefs;
import app.client.main.ui.screen.home.HomeActivity;
import com.androidcalendar.projects.actsame.R;
import java.time.LocalDate;
import weatherserver.WeatherStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpidemicActivityTest {

    private WeatherStubServer server;

    @Before
    public void startBackend() throws Exception {
        server = StandInBackend.start();
        SharedPrefs.putBoolean("NewFirstOpenSplash", false);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void homesEpidemicIconOpensTheFigures() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        home.findViewById(R.id.ssrlfCviewCovid19).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(EpidemicActivity.class.getName(), opened.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(EpidemicActivity.class, opened).setup().get();
        RecyclerView regions = page.findViewById(R.id.ssrlfCrvCovid);
        idleUntil(() -> regions.getAdapter().getItemCount() > 0);

        StatItemBinding confirmed = StatItemBinding.bind(((ViewGroup) page.findViewById(R.id.ssrlfCclCovid1)).getChildAt(0));
        assertEquals("1523", confirmed.ctvNum.getText().toString());
        assertEquals("累计确诊", confirmed.ctvTitle.getText().toString());
        assertEquals("较昨日+12", confirmed.ctvYesterday.getText().toString());
        TextView updated = page.findViewById(R.id.ssrlfCtvUpdateTime);
        assertEquals("更新时间：" + LocalDate.now() + " 00:00:00", updated.getText().toString());
        assertEquals(5, regions.getAdapter().getItemCount());
        page.findViewById(R.id.ssrlfCtvLookMore).performClick();
        assertEquals(8, regions.getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.ssrlfCtvLookMore).getVisibility());
    }

    @Test
    public void withTheBackendDownAndNoCacheThePageSaysSo() throws Exception {
        server.stop();
        Activity page = Robolectric.buildActivity(EpidemicActivity.class).setup().get();
        TextView message = page.findViewById(R.id.ssrlfCtvEpidemicSituationChina);
        idleUntil(() -> message.getText().toString().startsWith("疫情数据加载失败"));
        assertEquals("疫情数据加载失败，请检查网络", message.getText().toString());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.ssrlfCrvCovid)).getAdapter().getItemCount());
    }
}
