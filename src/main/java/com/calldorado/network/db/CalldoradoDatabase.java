package com.calldorado.network.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;

import com.calldorado.util.history.HistoryDataBase;
import com.calldorado.util.history.HistoryModel;

import unnamed.CustomReport;

/** The SDK's Room database. */
@Database(entities = {CustomReport.class, HistoryModel.class}, version = 1, exportSchema = false)
public abstract class CalldoradoDatabase extends HistoryDataBase {
    public abstract ReportDao reportDao();

    /** The report table under the name the dispatch code uses. */
    public ReportDao customReportingDao() { return reportDao(); }

    public static CalldoradoDatabase create(Context context) {
        return Room.databaseBuilder(context, CalldoradoDatabase.class, "calldorado.db")
                // the SDK's debug screen reads and writes its history from click handlers
                .allowMainThreadQueries().build();
    }
}
