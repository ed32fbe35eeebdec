/*
 * Holds three int codes for download states: waiting is 1, downloading is 2 and completed is 3.
 * getPrefixName calls getSuffixName first, and both return the runtime simple class name doubled,
 * for example "DownloadStatusDownloadStatus" for this class.
 */
package apa.pgdmwhapa.mkakncfc.wijw.lxocv;

public class DownloadStatus {
    public static final int STATE_WAITING = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;

    public String getPrefixName() {
        getSuffixName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getSuffixName() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public void pauseStatus() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public void resumeStatus() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
