package app.weather.main.home.scene.background.media;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * 本地图片文件
 */
public class LocalImageMedia extends ImageMedia {
    private final String path;

    public LocalImageMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public void loadInto(ImageView imageView) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    @Override
    public String getKey() {
        return "image_" + path;
    }

    @Override
    public String toString() {
        return "WBGMedia_LocalImage{path='" + path + "'}";
    }
}
