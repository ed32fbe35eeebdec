package app.weather.main.home.scene.background.media;

import android.text.TextUtils;

/**
 * 背景资源参数：资源键、下载地址、本地静态资源路径
 */
public class MediaParams {
    private final String resourceKey;
    private final String url;
    private final String localPath;

    public MediaParams(String resourceKey, String url, String localPath) {
        this.resourceKey = resourceKey;
        this.url = url;
        this.localPath = localPath;
    }

    public String resourceKey() {
        return resourceKey;
    }

    public String url() {
        return url;
    }

    public String localPath() {
        return localPath;
    }

    public boolean isSameAs(MediaParams other) {
        return other != null && TextUtils.equals(resourceKey, other.resourceKey)
                && TextUtils.equals(url, other.url) && TextUtils.equals(localPath, other.localPath);
    }

    @Override
    public String toString() {
        return "MediaParams{key='" + resourceKey + "', url='" + url + "', localPath='" + localPath + "'}";
    }
}
