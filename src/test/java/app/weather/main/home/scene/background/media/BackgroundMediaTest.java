package app.weather.main.home.scene.background.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.FileJsonAnimationSource;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.LifecycleView;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadDao;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadDatabase;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadEntity;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadStatus;
import app.weather.main.event.bus.model.entity.BusEvent;

import com.hwangjr.rxbus.RxBus;

import debug.DebugMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resource.ResourceInfo;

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
