package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import apa.pgdmwhapa.mkakncfc.jjx.BlurUtils;
import apa.pgdmwhapa.mkakncfc.jjx.LifecycleBinder;
import app.common.reactive.listener.CompletionListener;
import app.common.reactive.listener.ErrorListener;
import app.common.util.helper.AppExecutor;
import app.framework.concurrent.task.BackgroundTask;
import callback.Callback;

/**
 * 把当前 Activity 的画面模糊后显示在一个 ImageView 上（如弹窗背后）
 */
public class BlurImageLoader {
    public final Context context;
    private BlurTaskBase task;
    private ImageView target;

    public BlurImageLoader(Context context) {
        this.context = context;
    }

    public void load(ImageView imageView) {
        target = imageView;
        if (task == null) {
            task = new ActivityBlurTask(this);
        }
        task.load(new BlurCallableTask(this));
    }

    public void release() {
        if (task != null) {
            task.release();
        }
    }

    public static void executeBlur(BlurImageLoader loader) {
        loader.task.showInto(loader.target);
    }

    public abstract static class BlurTaskBase {
        public abstract void release();

        public abstract void load(Callback action);

        public abstract void showInto(ImageView imageView);
    }

    /**
     * 截取 Activity 的内容，在后台模糊，主线程交付结果，再通知完成
     */
    public static class BlurRequestBuilder {
        private final Context context;
        private BlurCallback callback;
        private ErrorListener errorListener;
        private CompletionListener completionListener;
        private BackgroundTask task;

        public BlurRequestBuilder(Context context) {
            this.context = context;
        }

        public BlurRequestBuilder setCallback(BlurCallback callback) {
            this.callback = callback;
            return this;
        }

        public BlurRequestBuilder then(ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public BackgroundTask then(CompletionListener completionListener) {
            this.completionListener = completionListener;
            final Bitmap snapshot;
            Bitmap shot = null;
            Throwable failure = null;
            try {
                shot = capture();
            } catch (Throwable tr) {
                failure = tr;
            }
            snapshot = shot;
            final Throwable captureError = failure;
            task = new BackgroundTask(() -> blur(snapshot, captureError));
            return task;
        }

        private Bitmap capture() {
            Activity activity = LifecycleBinder.INSTANCE.findActivity(context);
            if (activity == null) {
                throw new IllegalStateException("no Activity for " + context);
            }
            View content = activity.getWindow().getDecorView();
            if (content.getWidth() <= 0 || content.getHeight() <= 0) {
                throw new IllegalStateException("Activity not laid out");
            }
            Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
            content.draw(new Canvas(bitmap));
            return bitmap;
        }

        private void blur(Bitmap snapshot, Throwable captureError) {
            try {
                if (captureError != null) {
                    throw captureError;
                }
                Bitmap blurred = BlurUtils.stackBlur(snapshot);
                snapshot.recycle();
                AppExecutor.post(new BlurDeliveryTask(this, blurred));
            } catch (Throwable tr) {
                AppExecutor.post(() -> fail(tr));
            }
        }

        private void fail(Throwable tr) {
            if (task.isCancelled()) return;
            if (errorListener != null) errorListener.onError(tr);
            if (completionListener != null) completionListener.onComplete();
        }

        public static void deliverBitmap(BlurRequestBuilder builder, Bitmap bitmap) {
            if (builder.task.isCancelled()) {
                if (bitmap != null) bitmap.recycle();
                return;
            }
            if (builder.callback != null) builder.callback.onBitmap(bitmap);
            if (builder.completionListener != null) builder.completionListener.onComplete();
        }

        public interface BlurCallback {
            void onBitmap(Bitmap bitmap);
        }
    }
}
