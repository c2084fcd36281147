package com.calldorado.util.history;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/** Room's implementation of HistoryDao, written as its annotation processor would. */
public final class HistoryDao_Impl implements HistoryDao {
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS `history` (`uuid` TEXT, `sdkVersion` TEXT, `appVersion` TEXT, `id` INTEGER NOT NULL, `targetSdk` INTEGER NOT NULL, `minSdk` INTEGER NOT NULL, `calldoradoVersion` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    private final RoomDatabase db;

    public HistoryDao_Impl(RoomDatabase db) { this.db = db; }

    @Override
    public long getId(long id) {
        try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT id FROM history WHERE id = ?", new Object[]{id}))) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    @Override
    public void insert(HistoryModel m) {
        db.assertNotMainThread();
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO history (uuid, sdkVersion, appVersion, id, targetSdk, minSdk, calldoradoVersion, timestamp) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{m.uuid, m.sdkVersion, m.appVersion, m.id, m.targetSdk, m.minSdk, m.calldoradoVersion, m.timestamp});
    }

    @Override
    public List<HistoryModel> getAll() {
        List<HistoryModel> list = new ArrayList<>();
        try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT uuid, sdkVersion, appVersion, id, targetSdk, minSdk, calldoradoVersion, timestamp FROM history ORDER BY timestamp"))) {
            while (c.moveToNext()) {
                list.add(new HistoryModel(c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getInt(4), c.getInt(5), c.getString(6), c.getLong(7)));
            }
        }
        return list;
    }
}
