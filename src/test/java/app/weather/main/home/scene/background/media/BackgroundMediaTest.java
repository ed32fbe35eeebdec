package app.weather.main.home.scene.background.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.room.Room;

import apa.pgdmwhapa.mkakncfc.cpuflnz.SplashActivity;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.FileJsonAnimationSource;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.LifecycleView;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadDao;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadDatabase;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadEntity;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadStatus;
import app.api.StandInBackend;
import app.client.core.util.SharedPrefs;
import app.client.main.ui.screen.home.HomeActivity;
import app.weather.main.event.bus.model.entity.BusEvent;
import app.weather.main.resource.download.cache.ResourceCache;

import com.androidcalendar.projects.actsame.R;

import com.hwangjr.rxbus.RxBus;

import debug.DebugMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

import resource.ResourceInfo;
import weatherserver.WeatherStubServer;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMediaTest {

    @Test
    public void debugModePicksLottieOrVideoThenDownloadsByResourceType() {
        List<Media> shown = new ArrayList<>();
        BackgroundMediaManager manager = new BackgroundMediaManager();
        manager.setListener(shown::add);
        DebugMode.INSTANCE.setEnabled(true);
        for (int i = 0; i < 8; i++) {
            manager.updateParams(new MediaParams("key", "http://res.example/bg.zip", "/static" + i));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8, shown.size());
        for (Media media : shown) {
            assertTrue(media.toString(), media instanceof LottieMedia || media instanceof Mp4Media);
        }

        shown.clear();
        for (int type = 1; type <= 4; type++) {
            RxBus.get().post(new BusEvent<>("rdsu", new ResourceInfo("http://res.example/bg.zip", "/res", type)));
        }
        RxBus.get().post(new BusEvent<>("rdf", new ResourceInfo("http://res.example/bg.zip", "/res", 1)));
        shadowOf(Looper.getMainLooper()).idle();
        manager.unregister();
        assertEquals(4, shown.size());
        assertTrue(shown.get(0) instanceof FileJsonAnimationSource);
        assertEquals(LocalImageMedia.class, shown.get(1).getClass());
        assertTrue(shown.get(2) instanceof LocalVideoMedia);
        assertEquals("static_/static7", shown.get(3).getKey());
    }

    @Test
    public void lifecycleViewShowsTheChosenMedia() {
        DebugMode.INSTANCE.setEnabled(true);
        LifecycleView view = new LifecycleView(RuntimeEnvironment.getApplication());
        view.setMediaSource(new MediaParams("key", "", "/static"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeDownloadsTheCitysBackgroundImageAndShowsIt() throws Exception {
        showsTheDownloadedBackground(false);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDownloadThatAnEarlierRunLeftUnfinishedStartsAgain() throws Exception {
        showsTheDownloadedBackground(true);
    }

    private void showsTheDownloadedBackground(boolean leftDownloading) throws Exception {
        WeatherStubServer server = StandInBackend.start();
        try {
            if (leftDownloading) {
                CompletableFuture.runAsync(() -> {
                    DownloadDao dao = ResourceCache.getInstance().getDao();
                    List<DownloadEntity> records = dao.findByFileName("IMAGE");
                    DownloadEntity record = records.isEmpty() ? new DownloadEntity() : records.get(0);
                    record.fileName = "IMAGE";
                    record.url = server.baseUrl() + "backgrounds/sky.png";
                    record.state = DownloadStatus.STATE_DOWNLOADING;
                    dao.insertAll(record);
                }).get();
            }
            SharedPrefs.putBoolean("NewFirstOpenSplash", false);
            ShadowStatFs.registerStats("/", 1000, 1000, 1000); // free storage for the download
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                    shadowOf(splash).getNextStartedActivity()).setup().get();
            ViewGroup media = home.findViewById(R.id.ssrlfCweatherVideo);
            StandInBackend.idleUntil(() -> media.getChildCount() > 0 && shown(media.getChildAt(0)));
            assertTrue(media instanceof LifecycleView);
            assertTrue(shown(media.getChildAt(0)));
            DownloadEntity record = CompletableFuture.supplyAsync(
                    () -> ResourceCache.getInstance().getDao().findByFileName("IMAGE").get(0)).get();
            assertEquals(server.baseUrl() + "backgrounds/sky.png", record.url);
            assertEquals(DownloadStatus.STATE_COMPLETED, record.state);
        } finally {
            server.stop();
        }
    }

    private static boolean shown(View crossfade) {
        ImageView image = crossfade.findViewById(R.id.back_image);
        return crossfade.getVisibility() == View.VISIBLE && image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap() != null;
    }

    @Test
    public void downloadRecordsPersist() {
        DownloadDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DownloadDatabase.class)
                .allowMainThreadQueries().build();
        DownloadDao dao = db.getDownloadDao();
        DownloadEntity entity = new DownloadEntity();
        entity.fileName = "bg_sunny";
        entity.url = "http://res.example/sunny.mp4";
        entity.filePath = "/files/bg_sunny";
        entity.state = DownloadStatus.STATE_DOWNLOADING;
        entity.type = 3;
        dao.insertAll(entity);
        DownloadEntity saved = dao.findByFileName("bg_sunny").get(0);
        assertEquals("http://res.example/sunny.mp4", saved.url);
        saved.state = DownloadStatus.STATE_COMPLETED;
        dao.update(saved);
        assertEquals(DownloadStatus.STATE_COMPLETED, dao.findByFileName("bg_sunny").get(0).state);
        assertEquals(1, dao.getAll().size());
        db.close();
    }
}
