package apa.pgdmwhapa.mkakncfc.wijw.lxocv;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 下载记录：文件地址、保存路径、文件名、状态（DownloadStatus）与资源类型
 */
@Entity
public class DownloadEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String filePath;
    public String url;
    public String fileName;
    public int state;
    public int type;
}
