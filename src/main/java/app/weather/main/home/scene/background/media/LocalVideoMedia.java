package app.weather.main.home.scene.background.media;

/**
 * 已下载到本地的视频文件
 */
public class LocalVideoMedia extends Media {
    private final String path;

    public LocalVideoMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String getKey() {
        return "video_" + path;
    }

    @Override
    public String toString() {
        return "WBGMedia_LocalVideo{path='" + path + "'}";
    }
}
