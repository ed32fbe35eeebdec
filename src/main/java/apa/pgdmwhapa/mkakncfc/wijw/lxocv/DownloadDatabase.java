/*
 * Declares the Room database with one table, DownloadEntity, at schema version 1, and exposes its
 * DAO through the abstract getDownloadDao that DownloadDatabase_Impl fills in. Each name helper
 * returns the runtime simple class name doubled and first calls another helper: getHeaderName
 * reaches getTitleName, getBannerName, then getCaptionName.
 */
package apa.pgdmwhapa.mkakncfc.wijw.lxocv;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * exportSchema false keeps Room from writing a schema file at build time.
 */
@Database(entities = {DownloadEntity.class}, version = 1, exportSchema = false)
public abstract class DownloadDatabase extends RoomDatabase {
    public String getHeaderName() {
        getTitleName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getFooterName() {
        getBannerName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getBannerName() {
        getCaptionName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getCaptionName() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getTitleName() {
        getBannerName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public abstract DownloadDao getDownloadDao();

    public void pauseIdle() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void resumeIdle() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
