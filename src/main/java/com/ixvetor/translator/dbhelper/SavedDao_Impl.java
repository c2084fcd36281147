/*
 * Implements SavedDao over the Room database. Inserts and updates go through entity adapters, and
 * the two deletes reuse shared prepared statements. getAll returns LiveData that re-queries
 * saved_data whenever the invalidation tracker reports a change. Each write first asserts it is
 * not inside a suspending transaction and then runs in its own transaction.
 */
package com.ixvetor.translator.dbhelper;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedDao_Impl implements SavedDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<SavedData> __insertionAdapterOfSavedData;

    public final EntityDeletionOrUpdateAdapter<SavedData> __updateAdapterOfSavedData;

    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public final SharedSQLiteStatement __preparedStmtOfDeleteLatest;

    // Each statement holder is created once here and reused on every call.
    public SavedDao_Impl(AppDataBase database) {
        this.__db = database;
        this.__insertionAdapterOfSavedData = new SavedDao_Impl$1(database);
        this.__updateAdapterOfSavedData = new SavedDao_Impl$2(database);
        this.__preparedStmtOfDeleteById = new SavedDao_Impl$3(database);
        // Built but never kept; no method here toggles isSaved.
        new SavedDao_Impl$4(database);
        this.__preparedStmtOfDeleteLatest = new SavedDao_Impl$5(database);
    }

    @Override
    public final void insert(SavedData savedData) {
        // The insert runs inside a transaction, so a failure from OR ABORT rolls back and
        // propagates to the caller as an exception.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSavedData.insert(savedData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void update(SavedData savedData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds and runs the update for this one entity. A missing row is not treated
            // as an error.
            __updateAdapterOfSavedData.handle(savedData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void deleteById(int id) {
        __db.assertNotSuspendingTransaction();
        // acquire hands back the shared compiled statement when it is free. The release in the
        // outer finally returns it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        // SQLite parameters are 1-based, so the id fills the single placeholder in the delete.
        _stmt.bindLong(_argIndex, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public final void deleteLatest() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLatest.acquire();
        try {
            __db.beginTransaction();
            try {
                // There are no parameters to bind, because the subquery picks the newest row
                // itself.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteLatest.release(_stmt);
        }
    }

    @Override
    public final LiveData<List<SavedData>> getAll() {
        final String _sql = "SELECT * FROM saved_data";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query runs outside a transaction. Observing saved_data makes the tracker
        // rerun SavedDao_Impl$6 after each write to that table, including inserts, updates and the
        // deletes above.
        return __db.getInvalidationTracker().createLiveData(new String[]{"saved_data"}, false, new SavedDao_Impl$6(this, _statement));
    }
}
