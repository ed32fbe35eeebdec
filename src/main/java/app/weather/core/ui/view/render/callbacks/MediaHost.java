package app.weather.core.ui.view.render.callbacks;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseHolder;
import app.weather.main.home.scene.background.media.LocalVideoMedia;
import app.weather.main.home.scene.background.media.Media;
import app.weather.main.home.scene.background.media.Mp4Media;

/**
 * 视频背景（res/raw 的 mp4 或已下载的视频），静音循环播放
 */
public class MediaHost extends BaseHolder<Media> {
    private VideoView videoView;

    public MediaHost(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        VideoView view = new VideoView(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onViewCreated(View itemView) {
        super.onViewCreated(itemView);
        videoView = (VideoView) itemView;
        videoView.setOnPreparedListener(new MediaPreparedListener(this));
    }

    @Override
    public void bind(Media media) {
        if (media instanceof Mp4Media) {
            videoView.setVideoURI(Uri.parse("android.resource://" + videoView.getContext().getPackageName() + "/" + ((Mp4Media) media).getRawRes()));
        } else if (media instanceof LocalVideoMedia) {
            videoView.setVideoPath(((LocalVideoMedia) media).getPath());
        }
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        videoView.start();
    }

    public void release() {
        videoView.stopPlayback();
    }

    public static void handlePrepared(MediaHost host, MediaPlayer mp) {
        mp.setLooping(true);
        mp.setVolume(0f, 0f);
        host.onContentReady();
    }
}
