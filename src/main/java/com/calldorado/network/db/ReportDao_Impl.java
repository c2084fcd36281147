package com.calldorado.network.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.CustomReport;

/** Room's implementation of ReportDao, written as its annotation processor would. */
public final class ReportDao_Impl implements ReportDao {
    private final RoomDatabase db;

    public ReportDao_Impl(RoomDatabase db) { this.db = db; }

    private SupportSQLiteDatabase writable() {
        db.assertNotMainThread();
        return db.getOpenHelper().getWritableDatabase();
    }

    @Override
    public long insert(CustomReport r) {
        SupportSQLiteDatabase w = writable();
        w.execSQL("INSERT INTO custom_reports (event, value, timestamp, state) VALUES (?, ?, ?, ?)", new Object[]{r.event, r.value, r.timestamp, r.state});
        try (Cursor c = w.query("SELECT last_insert_rowid()")) {
            return r.id = c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    @Override
    public List<CustomReport> getAllReports() {
        List<CustomReport> reports = new ArrayList<>();
        try (Cursor c = db.query(new SimpleSQLiteQuery("SELECT id, event, value, timestamp, state FROM custom_reports ORDER BY id"))) {
            while (c.moveToNext()) {
                CustomReport r = new CustomReport();
                r.id = c.getLong(0);
                r.event = c.getString(1);
                r.value = c.getString(2);
                r.timestamp = c.getLong(3);
                r.state = c.getString(4);
                reports.add(r);
            }
        }
        return reports;
    }

    @Override
    public void update(List<CustomReport> reports) {
        SupportSQLiteDatabase w = writable();
        for (CustomReport r : reports) {
            w.execSQL("UPDATE custom_reports SET event = ?, value = ?, timestamp = ?, state = ? WHERE id = ?", new Object[]{r.event, r.value, r.timestamp, r.state, r.id});
        }
    }

    @Override
    public void delete(List<CustomReport> reports) {
        SupportSQLiteDatabase w = writable();
        for (CustomReport r : reports) w.execSQL("DELETE FROM custom_reports WHERE id = ?", new Object[]{r.id});
    }
}
