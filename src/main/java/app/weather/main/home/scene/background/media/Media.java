package app.weather.main.home.scene.background.media;

/**
 * 天气背景媒体（Lottie、图片、视频）的基类
 */
public abstract class Media {
    public abstract String getKey();
}
