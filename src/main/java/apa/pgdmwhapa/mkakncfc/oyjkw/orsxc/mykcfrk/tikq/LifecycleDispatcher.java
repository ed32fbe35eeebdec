package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.weather.core.ui.view.render.callbacks.ContentCompleteListener;
import app.weather.core.ui.view.render.callbacks.MediaHost;
import app.weather.main.home.scene.background.media.ImageMedia;
import app.weather.main.home.scene.background.media.LottieMedia;
import app.weather.main.home.scene.background.media.Media;

/**
 * 把媒体交给对应的展示者（Lottie、图片、视频），新内容就绪后再替换旧的；随生命周期暂停、恢复、释放视频
 */
public class LifecycleDispatcher {
    private final LifecycleView view;
    private LottieHolder lottieHolder;
    private CrossfadePresenter imagePresenter;
    private MediaHost videoHost;
    private BaseHolder<?> current;
    private BaseHolder<?> pending;

    public LifecycleDispatcher(LifecycleView view) {
        this.view = view;
    }

    public void onPlayerEvent(Media media) {
        if (media instanceof LottieMedia) {
            if (lottieHolder == null) {
                lottieHolder = attach(new LottieHolder(view.getContext(), view));
            }
            pending = lottieHolder;
            lottieHolder.bind((LottieMedia) media);
        } else if (media instanceof ImageMedia) {
            if (imagePresenter == null) {
                imagePresenter = attach(new CrossfadePresenter(view.getContext(), view));
            }
            pending = imagePresenter;
            imagePresenter.bind((ImageMedia) media);
        } else {
            if (videoHost == null) {
                videoHost = attach(new MediaHost(view.getContext(), view));
            }
            pending = videoHost;
            videoHost.bind(media);
        }
    }

    private <H extends BaseHolder<?>> H attach(H holder) {
        holder.getView().setVisibility(View.INVISIBLE);
        view.addView(holder.getView());
        holder.setCompletionListener(new ContentCompleteListener(this));
        return holder;
    }

    private void finish() {
        if (pending == null) {
            return;
        }
        pending.getView().setVisibility(View.VISIBLE);
        if (current != null && current != pending) {
            current.getView().setVisibility(View.INVISIBLE);
            if (current == videoHost) {
                videoHost.pause();
            }
        }
        current = pending;
        pending = null;
    }

    public static void finish(LifecycleDispatcher dispatcher) {
        dispatcher.finish();
    }

    public void onLifecycleEvent(Lifecycle.Event event) {
        if (videoHost == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            videoHost.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && current == videoHost) {
            videoHost.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            videoHost.release();
        }
    }
}
