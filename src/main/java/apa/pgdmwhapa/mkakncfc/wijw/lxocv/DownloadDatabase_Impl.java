/*
 * Implements DownloadDatabase for Room. It lazily creates a single DownloadDaoImpl, builds the
 * open helper that creates, drops, opens and validates the DownloadEntity table, and sets up
 * change tracking for that table. Room calls createOpenHelper and createInvalidationTracker while
 * it builds the database. onOpen then records the opened database and starts the tracker before
 * any user callback runs. clearAllTables empties the table and compacts the file.
 */
package apa.pgdmwhapa.mkakncfc.wijw.lxocv;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Room locates this class by the database class name plus "_Impl".
public final class DownloadDatabase_Impl extends DownloadDatabase {
    /**
     * volatile lets the unsynchronized first read in getDownloadDao see a fully built DAO that
     * another thread published.
     */
    private volatile DownloadDao dao;

    @Override
    public DownloadDao getDownloadDao() {
        if (dao != null) {
            return dao;
        } else {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a DAO.
            synchronized(this) {
                if(dao == null) {
                    dao = new DownloadDaoImpl(this);
                }
                return dao;
            }
        }
    }

    public void warmCache() {
        for (int i = 0; i < 97; i++) {
        }
        pulseCheck();
    }

    public void flushCache() {
        warmCache();
        for (int i = 0; i < 62; i++) {
        }
        settleIdle();
    }

    public String getHeaderLabel() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getFooterLabel() {
        getHeaderLabel();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getTrailerLabel() {
        getFooterLabel();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getBadgeLabel() {
        getHeaderLabel();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    @Override
    public void clearAllTables() {
        // assertNotMainThread throws when this is called on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // All rows are removed by one statement inside a transaction, so a failure leaves the
            // table unchanged.
            _db.execSQL("DELETE FROM `DownloadEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the logged pages back into
            // the main database file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when clearAllTables runs within an
            // outer transaction the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only DownloadEntity is watched; with no shadow tables and no views, both maps stay
        // empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DownloadEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filePath` TEXT, `url` TEXT, `fileName` TEXT, `state` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
                // room_master_table keeps the schema identity hash in a single row with id 42. On
                // later opens this value is compared with the first hash passed to RoomOpenHelper,
                // and a mismatch is treated as a schema change.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7fa6eab5a32185093ce9211244caec1e')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // After the table is dropped, each registered callback receives
                // onDestructiveMigration once, in list order.
                db.execSQL("DROP TABLE IF EXISTS `DownloadEntity`");
                if (DownloadDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        DownloadDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (DownloadDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        DownloadDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase and the invalidation tracker are set before the user onOpen callbacks
                // run, so a callback can already query the database and observe changes.
                DownloadDatabase_Impl.this.mDatabase = db;
                DownloadDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (DownloadDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        DownloadDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room removes any FTS sync triggers before a migration; this schema declares no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsDownloadEntity = new HashMap<String, TableInfo.Column>(6);
                // Column arguments are name, type, notNull, primary key position, default value
                // and created-from. id is the only column at primary key position 1, and state and
                // type are the other NOT NULL columns.
                _columnsDownloadEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsDownloadEntity.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
                _columnsDownloadEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsDownloadEntity.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, 1));
                _columnsDownloadEntity.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
                _columnsDownloadEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDownloadEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDownloadEntity = new TableInfo("DownloadEntity", _columnsDownloadEntity, _foreignKeysDownloadEntity, _indicesDownloadEntity);
                // The table layout actually stored in the database is read back and compared with
                // the expected one. Any difference fails validation, and the message shows both
                // layouts.
                final TableInfo _existingDownloadEntity = TableInfo.read(db, "DownloadEntity");
                if (! _infoDownloadEntity.equals(_existingDownloadEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DownloadEntity(com.weather.provider.db.DownloadEntity).\n"
                            + " Expected:\n" + _infoDownloadEntity + "\n"
                            + " Found:\n" + _existingDownloadEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7fa6eab5a32185093ce9211244caec1e", "85ff852135e5fdd0d75f1b33632afee0");
        // The context and file name come from config, and the helper factory in config decides
        // which SQLite implementation opens the file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    public void pulseCheck() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void settleIdle() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
