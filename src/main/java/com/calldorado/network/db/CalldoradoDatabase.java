package com.calldorado.network.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.CustomReport;

/** The SDK's Room database. */
@Database(entities = {CustomReport.class}, version = 1, exportSchema = false)
public abstract class CalldoradoDatabase extends RoomDatabase {
    public abstract ReportDao reportDao();

    /** The report table under the name the dispatch code uses. */
    public ReportDao customReportingDao() { return reportDao(); }

    public static CalldoradoDatabase create(Context context) {
        return Room.databaseBuilder(context, CalldoradoDatabase.class, "calldorado.db").build();
    }
}
