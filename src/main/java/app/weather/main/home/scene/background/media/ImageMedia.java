package app.weather.main.home.scene.background.media;

import android.widget.ImageView;

/**
 * 静态图片背景
 */
public abstract class ImageMedia extends Media {
    public abstract void loadInto(ImageView imageView);
}
