/*
 * Runs the saved_data query for the LiveData returned by SavedDao_Impl.getAll. It turns each
 * cursor row into a SavedData and returns them as a list. The invalidation tracker calls it again
 * after the table changes.
 */
package com.ixvetor.translator.dbhelper;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

class SavedDao_Impl$6 implements Callable {
    public final SavedDao_Impl dao;
    public final RoomSQLiteQuery statement;

    public SavedDao_Impl$6(SavedDao_Impl savedDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = savedDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        SavedDao_Impl savedDao_Impl = this.dao;
        RoomDatabase roomDatabase = savedDao_Impl.__db;
        Cursor query = DBUtil.query(roomDatabase, this.statement, false, null);
        try {
            // Columns are looked up by name, so their order in the table does not matter. A
            // missing column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "autoId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "stpr1");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "strData1");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "stpr2");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "strData2");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "isSaved");
            // The list is presized from getCount. An empty table yields an empty list, not null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndexOrThrow2);
                String str = null;
                String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                int i2 = query.getInt(columnIndexOrThrow4);
                if (!query.isNull(columnIndexOrThrow5)) {
                    str = query.getString(columnIndexOrThrow5);
                }
                // Any nonzero isSaved reads as true. autoId is assigned after construction because
                // the constructor call passes no id.
                SavedData savedData = new SavedData(i, string, i2, str, query.getInt(columnIndexOrThrow6) != 0);
                savedData.autoId = query.getInt(columnIndexOrThrow);
                arrayList.add(savedData);
            }
            return arrayList;
        } finally {
            // The cursor is closed even when a column lookup throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // The pooled query is released only when this callable is finalized, since the LiveData
        // may run it many times.
        this.statement.release();
    }
}
