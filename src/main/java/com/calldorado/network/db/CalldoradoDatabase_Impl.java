package com.calldorado.network.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calldorado.util.history.HistoryDao;
import com.calldorado.util.history.HistoryDao_Impl;

import java.util.HashMap;
import java.util.Set;

/** Room's implementation of CalldoradoDatabase, written as its annotation processor would. */
public final class CalldoradoDatabase_Impl extends CalldoradoDatabase {
    private static final String IDENTITY = "5b0c6ad1e4b1f4f0c3a7d2e9c1b8a601";
    static final String CREATE = "CREATE TABLE IF NOT EXISTS `custom_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event` TEXT, `value` TEXT, `timestamp` INTEGER NOT NULL, `state` TEXT)";
    private volatile ReportDao reportDao;
    private volatile HistoryDao historyDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL(CREATE);
                db.execSQL(HistoryDao_Impl.CREATE);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) { db.execSQL("DROP TABLE IF EXISTS `custom_reports`"); db.execSQL("DROP TABLE IF EXISTS `history`"); }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {}

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<String, Set<String>>(0), "custom_reports", "history");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `custom_reports`");
            db.execSQL("DELETE FROM `history`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ReportDao reportDao() {
        if (reportDao == null) {
            synchronized (this) {
                if (reportDao == null) reportDao = new ReportDao_Impl(this);
            }
        }
        return reportDao;
    }

    @Override
    public HistoryDao historyDao() {
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) historyDao = new HistoryDao_Impl(this);
            }
        }
        return historyDao;
    }
}
