/*
 * Declares the Room queries and writes on the DownloadEntity table; DownloadDaoImpl supplies the
 * SQL that runs behind each method.
 */
package apa.pgdmwhapa.mkakncfc.wijw.lxocv;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao

public interface DownloadDao
{
    @Query("select * from DownloadEntity")
    List<DownloadEntity> getAll();

    @Query("select * from DownloadEntity where fileName = :fileName")
    List<DownloadEntity> findByFileName(String fileName);

    /**
     * Conflict strategy 1 means replace, so inserting an entity whose id already exists overwrites
     * that row instead of failing.
     */
    @Insert(onConflict = 1)
    void insertAll(DownloadEntity... cityEntities);

    @Delete
    void delete(DownloadEntity cityEntity);

    @Update
    void update(DownloadEntity cityEntity);
}
