package resource;

/**
 * 已下载的背景资源；type: 1 Lottie JSON 目录，2 图片，3 视频
 */
public class ResourceInfo {
    public String url;
    public String path;
    public int type;

    public ResourceInfo(String url, String path, int type) {
        this.url = url;
        this.path = path;
        this.type = type;
    }
}
