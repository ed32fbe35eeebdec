package app.weather.main.home.scene.background.media;

/**
 * 没有可用的动态资源时显示的本地静态图片
 */
public class StaticMedia extends LocalImageMedia {

    public StaticMedia(String localPath) {
        super(localPath);
    }

    @Override
    public String getKey() {
        return "static_" + getPath();
    }

    @Override
    public String toString() {
        return "WBGMedia_Static{path='" + getPath() + "'}";
    }
}
