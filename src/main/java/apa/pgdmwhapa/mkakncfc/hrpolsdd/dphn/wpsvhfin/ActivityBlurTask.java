/*
 * Holds and displays a blurred bitmap for an activity background. load recycles any earlier bitmap
 * and starts a BlurRequestBuilder task wired to three collaborators: BlurBitmapCallback stores the
 * result through assignBitmap, BlurErrorHandler logs failures through logError, and
 * CompletionAdapter receives the caller's action. showInto then shows the stored bitmap, or a
 * translucent black background when none is usable. release cancels the request and recycles the
 * bitmap. The public static helpers let those collaborators reach the private setter and logger.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import callback.Callback;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.core.common.shared.design.theme.res.R;
import app.framework.concurrent.task.BackgroundTask;
import app.common.util.helper.LogUtils;

class ActivityBlurTask extends BlurImageLoader.BlurTaskBase {
    /**
     * Written by BlurBitmapCallback when the request delivers a result. It stays null until then,
     * and again after release or a new load.
     */
    public Bitmap blurredBitmap;

    public final BlurImageLoader loader;
    /**
     * Assigned only in load, so release expects load to have run first.
     */
    public BackgroundTask request;

    public ActivityBlurTask(final BlurImageLoader loader) {
        super();
        this.loader = loader;
    }

    private void setBlurredBitmap(Bitmap blurredBitmap) {
        this.blurredBitmap = blurredBitmap;
    }

    /**
     * Sends the throwable to LogUtils.error with a fixed message. BlurErrorHandler reaches it
     * through logError.
     */
    private static void logLoadError(Throwable tr) {
        LogUtils.error("请求 Activity Blur 图失败", tr);
    }

    private static void runAction(Callback action) {
        action.call();
    }

    @Override
    public void release() {
        // The request is cancelled before the bitmap is recycled, so a callback that has not yet
        // fired cannot hand in a new bitmap while the old one is being freed.
        request.cancel();
        if (blurredBitmap != null) {
            blurredBitmap.recycle();
            blurredBitmap = null;
        }
    }

    @Override
    public void load(Callback action) {
        // Free the previous blur before requesting a new one.
        if (blurredBitmap != null) {
            blurredBitmap.recycle();
            blurredBitmap = null;
        }
        // The callback, the error handler and the completion adapter are chained in that order
        // onto one builder, and the result is kept in request so release can cancel it.
        request = new BlurImageLoader.BlurRequestBuilder(loader.context)
                .setCallback(new BlurBitmapCallback(this))
                .then(BlurErrorHandler.instance)
                .then(new CompletionAdapter(action));
        request.start();
    }

    @Override
    public void showInto(ImageView imageView) {
        // Fall back to a translucent black background when no usable blur is available.
        if (blurredBitmap == null || blurredBitmap.isRecycled()) {
            imageView.setBackgroundResource(R.color.colorBlack_alp2);
        } else {
            imageView.setImageBitmap(blurredBitmap);
        }
    }

    /**
     * Static bridge that BlurBitmapCallback uses to reach the private setter.
     */
    public static void assignBitmap(ActivityBlurTask task, Bitmap bitmap) {
        task.setBlurredBitmap(bitmap);
    }

    /**
     * Static bridge that runs the given Callback through the private runAction.
     */
    public static void runCallback(Callback action) {
        ActivityBlurTask.runAction(action);
    }

    public static void logError(Throwable tr) {
        ActivityBlurTask.logLoadError(tr);
    }
}
