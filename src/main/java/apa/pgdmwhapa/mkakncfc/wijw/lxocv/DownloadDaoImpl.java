/*
 * Implements DownloadDao over a RoomDatabase. The constructor builds three statement adapters that
 * bind a DownloadEntity's columns, and each write method runs its adapter inside a transaction on
 * the shared db. The two read methods acquire a pooled query, walk the cursor into new
 * DownloadEntity objects, and close the cursor and release the query in a finally block. The bind
 * order in every adapter (id, filePath, url, fileName, state, type) must match the column list in
 * the SQL text next to it.
 */
package apa.pgdmwhapa.mkakncfc.wijw.lxocv;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class DownloadDaoImpl implements DownloadDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<DownloadEntity> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<DownloadEntity> deleteAdapter;
    private final EntityDeletionOrUpdateAdapter<DownloadEntity> updateAdapter;

    /**
     * All three adapters are built on the same database as db, so their statements run inside the
     * transactions that the write methods open.
     */
    public DownloadDaoImpl(RoomDatabase database) {
        db = database;
        insertionAdapter = new EntityInsertionAdapter<DownloadEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
                // Binding indexes start at 1. Index 1 feeds nullif(?, 0), so an id of 0 becomes
                // NULL and SQLite assigns the next autoincrement id, while an id of 5 replaces the
                // existing row 5.
                stmt.bindLong(1, value.id);
                // Each nullable text column gets bindNull when its field is null, so the row
                // stores SQL NULL there.
                if (value.filePath == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.filePath);
                }
                if (value.url == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.url);
                }
                if (value.fileName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.fileName);
                }
                // state and type are primitive ints, so they are always bound as numbers, which
                // matches their NOT NULL columns.
                stmt.bindLong(5, value.state);
                stmt.bindLong(6, value.type);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `DownloadEntity` (`id`,`filePath`,`url`,`fileName`,`state`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<DownloadEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
                // Delete matches on the primary key only; the entity's other fields play no part.
                stmt.bindLong(1, value.id);
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `DownloadEntity` WHERE `id` = ?";
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<DownloadEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, DownloadEntity value) {
                // id is bound twice: position 1 sets the id column and position 7 fills the WHERE
                // clause, so an entity with id 3 rewrites row 3 and keeps id 3.
                stmt.bindLong(1, value.id);
                if (value.filePath == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.filePath);
                }
                if (value.url == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.url);
                }
                if (value.fileName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.fileName);
                }
                stmt.bindLong(5, value.state);
                stmt.bindLong(6, value.type);
                stmt.bindLong(7, value.id);
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure throw, which skips setTransactionSuccessful
                // in update, so endTransaction rolls the change back.
                return "UPDATE OR ABORT `DownloadEntity` SET `id` = ?,`filePath` = ?,`url` = ?,`fileName` = ?,`state` = ?,`type` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    public void insertAll(final DownloadEntity... entities) {
        // Each blocking write first checks that it is not inside a suspending transaction, then
        // wraps the work in a transaction so all entities commit together or none do.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Entities are inserted in array order; with zero arguments nothing is written and an
            // empty transaction commits.
            insertionAdapter.insert(entities);
            // Success is marked only after the adapter returns; if it throws, endTransaction in
            // finally rolls everything back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public String getAliasName() {
        // getSimpleName is empty only for anonymous classes; otherwise the name is doubled, so
        // "DownloadDaoImpl" gives "DownloadDaoImplDownloadDaoImpl".
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getDisplayName() {
        getAliasName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    @Override
    public void delete(final DownloadEntity entity) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle returns the number of affected rows, which is dropped here. Deleting an id
            // that has no row changes nothing and does not fail.
            deleteAdapter.handle(entity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void update(final DownloadEntity entity) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // As with delete, an id that is not in the table updates zero rows without an error.
            updateAdapter.handle(entity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<DownloadEntity> findByFileName(final String fileName) {
        // acquire takes a pooled statement sized for one argument; release in finally hands it
        // back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from DownloadEntity where fileName = ?", 1);
        // A null name binds NULL, and fileName = NULL is never true in SQL, so a null argument
        // returns an empty list rather than the rows that have no file name.
        if (fileName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, fileName);
        }
        db.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // at this point.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // getCount sizes the list up front; when no rows match, the result is an empty list,
            // never null.
            final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DownloadEntity _item;
                _item = new DownloadEntity();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // getString gives null for NULL text cells, so filePath, url and fileName may be
                // null on the returned items.
                _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
                _item.url = _cursor.getString(_cursorIndexOfUrl);
                _item.fileName = _cursor.getString(_cursorIndexOfFileName);
                _item.state = _cursor.getInt(_cursorIndexOfState);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<DownloadEntity> getAll() {
        // Follows the same flow as findByFileName but binds no arguments. It returns every row, in
        // whatever order SQLite yields, since there is no ORDER BY.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from DownloadEntity", 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final List<DownloadEntity> _result = new ArrayList<DownloadEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DownloadEntity _item;
                _item = new DownloadEntity();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
                _item.url = _cursor.getString(_cursorIndexOfUrl);
                _item.fileName = _cursor.getString(_cursorIndexOfFileName);
                _item.state = _cursor.getInt(_cursorIndexOfState);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public void pauseQuery() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void resumeQuery() {
        for (int i = 0; i < 36; i++) {
        }
    }
}
