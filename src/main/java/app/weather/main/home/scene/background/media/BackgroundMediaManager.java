/*
 * Picks the background media for a set of MediaParams and delivers it to a single listener on the
 * main thread. updateParams ignores params equal to the current ones; otherwise it stores them
 * and, unless debug mode is on, queues a ForwardLoadTask on a background executor. loadMedia,
 * reachable through dispatchLoad, posts a static local image when dynamic media is unsupported,
 * the url is empty or the resource is not cached yet, and otherwise posts media built from the
 * cached resource. A later RxBus download-success event for the current url replaces the static
 * image. Every delivery goes through postMedia, which schedules a DispatchTask on the main
 * executor; dispatchMedia then reaches the listener.
 */
package app.weather.main.home.scene.background.media;

import android.text.TextUtils;

import app.common.util.helper.AppExecutor;
import app.common.util.helper.LogUtils;
import app.weather.main.resource.download.cache.ResourceCache;
import app.weather.main.support.DynamicMediaSupport;
import app.weather.main.event.bus.model.entity.BusEvent;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.RxBus;

import debug.DebugMode;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.DispatchTask;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.FileJsonAnimationSource;
import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.ForwardLoadTask;

import java.lang.reflect.Field;

import resource.ResourceInfo;

public class BackgroundMediaManager {

    public static final String TAG = "天气背景资源";

    /**
     * Last params accepted by updateParams; null until the first change. Download events are
     * matched against its url, and createMedia's fallback reads its localPath.
     */
    private MediaParams currentParams;

    /**
     * When null, postMedia drops media instead of queueing it, so media produced before
     * setListener is lost.
     */
    private MediaListener listener;

    public interface MediaListener {
        void onMediaReady(Media media);
    }

    public BackgroundMediaManager() {
        RxBus.get().register(this);
    }

    public void setListener(MediaListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        RxBus.get().unregister(this);
    }

    public void updateParams(final MediaParams params) {
        // params must not be null because a method is called on it; on the first call
        // currentParams is null and is passed to isSameAs as is.
        if(params.isSameAs(currentParams)) {
            LogUtils.logInfo(TAG, "背景资源未发生变化!");
            return;
        }
        // 背景资源发生了变化
        currentParams = params;

        // 开启调试模式
        if(DebugMode.isEnabled()) {
            // Math.random() is in [0,1), so the product is in [0,4) and the cast truncates it to
            // 0..3; e.g. 0.73 gives 2.92 and then 2, the first mp4 case. Value 3 takes the default
            // branch.
            switch ((int)(Math.random() * 4)) {
                case 0:
                    postMedia(new LottieMedia("多云"));
                    break;
                case 1:
                    postMedia(new LottieMedia("晴"));
                    break;
                case 2:
                    postMedia(new Mp4Media(readDebugConstant("MP4_YUN_DA")));
                    break;
                default:
                    postMedia(new Mp4Media(readDebugConstant("MP4_YUN_ZHONG")));
                    break;
            }
            // The return keeps debug mode from also starting a real load.
            return;
        }

        // The stored currentParams is set before this point, so a download event that arrives
        // while the task is pending already matches the new url.
        AppExecutor.runInBackground(new ForwardLoadTask(this, params));
    }

    /**
     * Reads a public static field of debug.Constance by reflection. Any failure, such as a missing
     * class or field or a value that is not an Integer, is caught and printed, and 0 is returned.
     */
    private static final int readDebugConstant(String constantName) {
        int ret = 0;
        try {
            Class constants = Class.forName("debug.Constance");
            Field field = constants.getField(constantName);
            field.setAccessible(true);
            ret = (Integer) field.get(constants);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private void notifyListener(Media media) {
        listener.onMediaReady(media);
    }

    @Subscribe
    public void onEvent(BusEvent<ResourceInfo> event) {
        // "rdsu" events are logged as download successes and "rdf" events as failures; any other
        // code is ignored.
        switch (event.getEventCode()) {
            case "rdsu":
                ResourceInfo resourceInfo = event.getData();
                LogUtils.logInfo(TAG, new StringBuilder("下载成功:").append(resourceInfo.url).toString());
                // Only a download for the current url replaces the media, so a late download that
                // belongs to earlier params is ignored. The null check covers events that arrive
                // before the first updateParams.
                if(currentParams != null && resourceInfo.url.equals(currentParams.url())) {
                    postMedia(createMedia(resourceInfo));
                }
                break;
            case "rdf":
                resourceInfo = event.getData();
                // A failure is only logged; whatever media was posted before stays on screen.
                LogUtils.logInfo(TAG, "下载失败:" + (resourceInfo == null ? "not url" : resourceInfo.url));
                break;
        }
    }

    /**
     * Type 1 maps to a JSON animation file, 2 to an image and 3 to a video, each built from the
     * resource's path. Any other type falls back to the static image at currentParams.localPath,
     * not at the resource's path.
     */
    private Media createMedia(ResourceInfo resourceInfo) {
        switch (resourceInfo.type) {
            case 1:
                return new FileJsonAnimationSource(resourceInfo.path);
            case 2:
                return new LocalImageMedia(resourceInfo.path);
            case 3:
                return new LocalVideoMedia(resourceInfo.path);
            default:
                return new StaticMedia(currentParams.localPath());
        }
    }

    /**
     * Each branch posts exactly one media, so the listener gets something even when the real
     * resource is unavailable.
     */
    private void loadMedia(MediaParams param) {
        if(DynamicMediaSupport.isSupported()) {
            if (TextUtils.isEmpty(param.url())) {
                LogUtils.logWarn(TAG, "由于Url为空，所以使用本地静态资源!");
                postMedia(new StaticMedia(param.localPath()));// 没有Url
            } else {
                // A null result means the resource is not downloaded yet. The static image is
                // shown meanwhile, and onEvent swaps in the real media when the "rdsu" event for
                // this url arrives.
                ResourceInfo resourceInfo = ResourceCache.getInstance()
                        .getResource(param.resourceKey(), param.url());
                // 资源不存在
                if (resourceInfo == null) {
                    LogUtils.logInfo(TAG, "等待媒体资源下载...");
                    postMedia(new StaticMedia(param.localPath()));
                } else {
                    LogUtils.logInfo(TAG, "媒体资源已下载!");
                    postMedia(createMedia(resourceInfo));
                }
            }
        } else {
            LogUtils.logWarn(TAG, new StringBuilder("不支持动态媒体资源:").append(DynamicMediaSupport.supportInfo()).toString());
            postMedia(new StaticMedia(param.localPath()));
        }
    }

    /**
     * Delivery is asynchronous: the listener is called later on the main thread through
     * DispatchTask, not within this call.
     */
    private void postMedia(final Media media) {
        if(listener != null) {
            AppExecutor.runOnMain(new DispatchTask(this, media));
        }
    }

    // Entry points used by the tasks posted to the executors
    public static void dispatchMedia(BackgroundMediaManager manager, Media media) {
        // Public static bridge to the private notifyListener.
        manager.notifyListener(media);
    }

    public static void dispatchLoad(BackgroundMediaManager manager, MediaParams params) {
        // Public static bridge to the private loadMedia.
        manager.loadMedia(params);
    }

    public void idleLong() {
        int k = 0;
        while (k < 98) k++;
    }

    public void idleExtra() {
        int k = 0;
        while (k < 10) k++;
    }

    public void idleShort() {
        int k = 0;
        while (k < 78) k++;
    }

    public void idleMedium() {
        int k = 0;
        while (k < 26) k++;
    }

    public String joinSimpleName() {
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * Runs repeatSimpleName, which runs joinSimpleName, and returns its own copy of the simple
     * name doubled.
     */
    public String trimSimpleName() {
        repeatSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    public String repeatSimpleName() {
        joinSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

    /**
     * The deepest chain here: echo calls trim, then repeat, then join; each result is discarded
     * except the last one built in this method.
     */
    public String echoSimpleName() {
        trimSimpleName();
        String cn = getClass().getSimpleName();
        if (cn.isEmpty()) return cn;
        return cn + cn;
    }

}
