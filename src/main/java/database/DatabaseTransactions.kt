package database

import android.database.sqlite.SQLiteDatabase

/**
 * Starts a SQLite transaction, if [exclusive] is TRUE the transaction will start in exclusive mode.
 *
 * @param exclusive If the transaction starts in exclusive mode or not.
 * @param body Function body that will be executed with the database as receiver.
 * If an exception is thrown during [body] execution the transaction is terminated.
 * @return The result of [body].
 */
inline fun <T> SQLiteDatabase.inTransaction(
        exclusive: Boolean = true,
        body: SQLiteDatabase.() -> T): T {

    // Both calls open the transaction on this database before body runs.
    if (exclusive) beginTransaction() else beginTransactionNonExclusive()
    return try {
        body().also {
            // Reached only if body returns normally, so a thrown exception leaves the transaction
            // unmarked.
            setTransactionSuccessful()
        }
    } finally {
        // Runs in finally so every begin is paired with an end; it commits only if marked
        // successful.
        endTransaction()
    }
}
