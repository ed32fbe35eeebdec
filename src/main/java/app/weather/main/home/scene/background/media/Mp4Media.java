package app.weather.main.home.scene.background.media;

/**
 * res/raw 中的 mp4 视频
 */
public class Mp4Media extends Media {
    private final int rawRes;

    public Mp4Media(int rawRes) {
        this.rawRes = rawRes;
    }

    public int getRawRes() {
        return rawRes;
    }

    @Override
    public String getKey() {
        return "mp4_" + rawRes;
    }

    @Override
    public String toString() {
        return "WBGMedia_Mp4{rawRes=" + rawRes + '}';
    }
}
