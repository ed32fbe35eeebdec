package app.weather.main.resource.download.cache;

import android.content.Context;

import androidx.room.Room;

import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadDao;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadDatabase;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadEntity;
import apa.pgdmwhapa.mkakncfc.wijw.lxocv.DownloadStatus;
import app.base.lib.helper.AppContextHolder;
import app.common.util.helper.AppExecutor;
import app.common.util.helper.LogUtils;
import app.weather.main.event.bus.model.entity.BusEvent;

import com.hwangjr.rxbus.RxBus;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import resource.ResourceInfo;

/**
 * 背景资源缓存：下载记录存于 DownloadDatabase，下载由 okdownload 完成，
 * 结束时通过 RxBus 发出 "rdsu"（成功）或 "rdf"（失败）
 */
public final class ResourceCache {
    public static final String DB_NAME = "download_resource.db";
    public static final String EVENT_SUCCEED = "rdsu";
    public static final String EVENT_FAILED = "rdf";
    private static final String TAG = "天气背景资源";

    private static ResourceCache instance;

    public static synchronized ResourceCache getInstance() {
        if (instance == null) {
            instance = new ResourceCache(AppContextHolder.getContext());
        }
        return instance;
    }

    private final DownloadDao dao;
    private final File rootDir;
    // 本进程内正在下载的资源 key
    private final Set<String> activeKeys = new HashSet<>();

    private ResourceCache(Context context) {
        DownloadDatabase database = Room.databaseBuilder(context, DownloadDatabase.class, DB_NAME).build();
        dao = database.getDownloadDao();
        rootDir = new File(context.getFilesDir(), "weather_background");
        OkDownload.setSingletonInstance(new OkDownload.Builder(context).build());
    }

    public DownloadDao getDao() {
        return dao;
    }

    // 已下载完成返回资源信息；否则开始下载并返回 null
    public synchronized ResourceInfo getResource(String key, String url) {
        List<DownloadEntity> records = dao.findByFileName(key);
        DownloadEntity entity = records.isEmpty() ? null : records.get(0);
        if (entity != null && url.equals(entity.url)) {
            if (entity.state == DownloadStatus.STATE_COMPLETED && new File(entity.filePath).exists()) {
                return toInfo(entity);
            }
            if (entity.state == DownloadStatus.STATE_DOWNLOADING && activeKeys.contains(key)) {
                return null;
            }
        }
        if (entity == null) {
            entity = new DownloadEntity();
        }
        entity.fileName = key;
        entity.url = url;
        entity.type = typeOf(url);
        entity.filePath = new File(rootDir, key).getAbsolutePath();
        entity.state = DownloadStatus.STATE_WAITING;
        dao.insertAll(entity);
        entity = dao.findByFileName(key).get(0);
        startDownload(entity);
        return null;
    }

    private void startDownload(final DownloadEntity entity) {
        activeKeys.add(entity.fileName);
        entity.state = DownloadStatus.STATE_DOWNLOADING;
        dao.update(entity);
        File dir = new File(rootDir, "tmp");
        DownloadTask task = new DownloadTask.Builder(entity.url, dir)
                .setFilename(entity.fileName + suffixOf(entity.url))
                .setPassIfAlreadyCompleted(false)
                .build();
        task.enqueue(new DownloadListener2() {
            @Override
            public void taskStart(DownloadTask task) {
                LogUtils.logInfo(TAG, "开始下载:" + entity.url);
            }

            @Override
            public void taskEnd(final DownloadTask task, final EndCause cause, final Exception realCause) {
                AppExecutor.runInBackground(new Runnable() {
                    @Override
                    public void run() {
                        onDownloadEnd(entity, task.getFile(), cause == EndCause.COMPLETED);
                    }
                });
            }
        });
    }

    private synchronized void onDownloadEnd(DownloadEntity entity, File file, boolean completed) {
        activeKeys.remove(entity.fileName);
        ResourceInfo info = toInfo(entity);
        try {
            if (completed && file != null) {
                saveTo(file, entity);
                entity.state = DownloadStatus.STATE_COMPLETED;
                dao.update(entity);
                RxBus.get().post(new BusEvent<>(EVENT_SUCCEED, info));
                return;
            }
        } catch (Exception e) {
            LogUtils.logError(e);
        }
        dao.delete(entity);
        RxBus.get().post(new BusEvent<>(EVENT_FAILED, info));
    }

    // Lottie 放到 <path>/data.json（zip 解压到 <path>），图片与视频直接保存为 <path>
    private static void saveTo(File file, DownloadEntity entity) throws Exception {
        File target = new File(entity.filePath);
        if (entity.type != 1) {
            target.delete();
            if (!file.renameTo(target)) {
                throw new IllegalStateException("rename failed: " + target);
            }
            return;
        }
        target.mkdirs();
        if (!file.getName().endsWith(".zip")) {
            if (!file.renameTo(new File(target, "data.json"))) {
                throw new IllegalStateException("rename failed: " + target);
            }
            return;
        }
        try (ZipFile zip = new ZipFile(file)) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                File out = new File(target, entry.getName());
                if (!out.getCanonicalPath().startsWith(target.getCanonicalPath() + File.separator)) {
                    throw new IllegalStateException("invalid zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); FileOutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
        file.delete();
    }

    private static ResourceInfo toInfo(DownloadEntity entity) {
        return new ResourceInfo(entity.url, entity.filePath, entity.type);
    }

    private static String suffixOf(String url) {
        String path = url.split("[?#]")[0];
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') ? path.substring(dot).toLowerCase() : "";
    }

    // 1 Lottie（.json/.zip），2 图片，3 视频
    public static int typeOf(String url) {
        switch (suffixOf(url)) {
            case ".mp4":
                return 3;
            case ".png":
            case ".jpg":
            case ".jpeg":
            case ".webp":
                return 2;
            default:
                return 1;
        }
    }
}
