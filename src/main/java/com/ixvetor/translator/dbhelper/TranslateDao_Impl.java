/*
 * Implements TranslateDao over a RoomDatabase, keeping one adapter or prepared statement per write
 * and running each write in its own transaction. The constructor builds the insert and update
 * adapters, which map TranslateData fields to SQL parameters. It also builds two shared delete
 * statements, which each call acquires, binds, runs and releases. getAll wraps a SELECT in
 * LiveData that reruns whenever translate_data changes through this database, and it turns each
 * cursor row back into a TranslateData.
 */
package com.ixvetor.translator.dbhelper;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TranslateDao_Impl implements TranslateDao {
  public final RoomDatabase __db;
  public final EntityInsertionAdapter<TranslateData> __insertionAdapterOfTranslateData;
  public final EntityDeletionOrUpdateAdapter<TranslateData> __updateAdapterOfTranslateData;
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  public TranslateDao_Impl(AppDataBase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTranslateData = new EntityInsertionAdapter<TranslateData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an autoId of 0 into NULL, so SQLite picks the next rowid. A
        // TranslateData built with the four-argument constructor has autoId 0 and gets a fresh
        // key. An object with autoId 7 is inserted as 7, and if row 7 already exists, OR ABORT
        // makes the insert fail.
        return "INSERT OR ABORT INTO `translate_data` (`autoId`,`stpr1`,`strData1`,`stpr2`,`strData2`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TranslateData value) {
        stmt.bindLong(1, value.autoId);
        stmt.bindLong(2, value.stpr1);
        // A null String field is bound as NULL because bindString does not accept null.
        if (value.strData1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.strData1);
        }
        stmt.bindLong(4, value.stpr2);
        if (value.strData2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.strData2);
        }
      }
    };
    this.__updateAdapterOfTranslateData = new EntityDeletionOrUpdateAdapter<TranslateData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `translate_data` SET `autoId` = ?,`stpr1` = ?,`strData1` = ?,`stpr2` = ?,`strData2` = ? WHERE `autoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TranslateData value) {
        stmt.bindLong(1, value.autoId);
        stmt.bindLong(2, value.stpr1);
        if (value.strData1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.strData1);
        }
        stmt.bindLong(4, value.stpr2);
        if (value.strData2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.strData2);
        }
        // autoId is bound twice. Parameter 1 rewrites it to the same value and parameter 6 selects
        // the row, so an object whose autoId matches no row changes nothing and raises no error.
        stmt.bindLong(6, value.autoId);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM translate_data WHERE autoId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM translate_data";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TranslateData translateData) {
    __db.assertNotSuspendingTransaction();
    // The write commits only if setTransactionSuccessful is reached. If the adapter throws, that
    // call is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTranslateData.insert(translateData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TranslateData translateData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object and runs the UPDATE. The changed-row count it returns is dropped,
      // so callers cannot tell whether any row matched.
      __updateAdapterOfTranslateData.handle(translateData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls. It is therefore bound after acquire and always
    // returned by the outer finally, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TranslateData>> getAll() {
    final String _sql = "SELECT * FROM translate_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs when the LiveData is first observed and again after each invalidation of
    // translate_data, building a new list every time. The false argument means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"translate_data"}, false, new Callable<List<TranslateData>>() {
      @Override
      public List<TranslateData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so the column order of SELECT *
          // does not matter. A missing column throws.
          final int _cursorIndexOfAutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "autoId");
          final int _cursorIndexOfStpr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "stpr1");
          final int _cursorIndexOfStrData1 = CursorUtil.getColumnIndexOrThrow(_cursor, "strData1");
          final int _cursorIndexOfStpr2 = CursorUtil.getColumnIndexOrThrow(_cursor, "stpr2");
          final int _cursorIndexOfStrData2 = CursorUtil.getColumnIndexOrThrow(_cursor, "strData2");
          final List<TranslateData> _result = new ArrayList<TranslateData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TranslateData _item;
            final int _tmpStpr1;
            _tmpStpr1 = _cursor.getInt(_cursorIndexOfStpr1);
            final String _tmpStrData1;
            if (_cursor.isNull(_cursorIndexOfStrData1)) {
              _tmpStrData1 = null;
            } else {
              _tmpStrData1 = _cursor.getString(_cursorIndexOfStrData1);
            }
            final int _tmpStpr2;
            _tmpStpr2 = _cursor.getInt(_cursorIndexOfStpr2);
            final String _tmpStrData2;
            if (_cursor.isNull(_cursorIndexOfStrData2)) {
              _tmpStrData2 = null;
            } else {
              _tmpStrData2 = _cursor.getString(_cursorIndexOfStrData2);
            }
            // The constructor does not take autoId, so it is copied from the cursor afterwards.
            // Without this step every item would report autoId 0.
            _item = new TranslateData(_tmpStpr1,_tmpStrData1,_tmpStpr2,_tmpStrData2);
            final int _tmpAutoId;
            _tmpAutoId = _cursor.getInt(_cursorIndexOfAutoId);
            _item.autoId = _tmpAutoId;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is released only when this callable is garbage collected,
        // because the LiveData may rerun it many times.
        _statement.release();
      }
    });
  }
}
