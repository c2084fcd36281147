/*
 * Concrete Room database behind AppDataBase. It builds the open helper that creates and validates
 * the schema, and the invalidation tracker that watches both tables. It lazily creates one DAO
 * object per type. The static accessors expose protected RoomDatabase state to the open-helper
 * delegate, which stores the open database and starts the tracker during its onOpen step.
 */
package com.ixvetor.translator.dbhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
    // Volatile so that the unlocked fast path in getSavedDao sees the DAO object only after it is
    // fully constructed.
    public volatile SavedDao_Impl savedDao;

    public volatile TranslateDao_Impl translateDao;

    // Accessors for the protected RoomDatabase state used by AppDataBase_Impl$1.
    public static void setDatabase(AppDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        impl.mDatabase = mDatabase;
    }

    public static void initInvalidationTracker(AppDataBase_Impl impl, SupportSQLiteDatabase db) {
        impl.internalInitInvalidationTracker(db);
    }

    // The drop, open and create accessors all return the same callback list. The delegate walks
    // that list for each kind of event.
    public static List getDropCallbacks(AppDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(AppDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(AppDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // On open, RoomOpenHelper compares the first hash with the one stored in
        // room_master_table. The delegate supplies table creation and schema validation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new AppDataBase_Impl$1(this),
                "c16959d8a1234d9a2762f5d6bb53e60a", "5fccf032af8417c7b494164c40da1412");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory from the builder configuration opens the file named in the configuration,
        // which is translate-db when the database is built through AppDataBase.getInstance.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> 
                _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views. Writes to translate_data or saved_data notify
        // observers such as the LiveData from SavedDao.getAll.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "translate_data","saved_data");
    }

    @Override
    public final void clearAllTables() {
        // Must be called off the main thread; assertNotMainThread throws otherwise.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together. If either throws, setTransactionSuccessful is skipped
            // and endTransaction rolls both back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `translate_data`");
            _db.execSQL("DELETE FROM `saved_data`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint and a VACUUM run. VACUUM is
            // skipped while a caller's outer transaction is still open, because SQLite cannot
            // vacuum inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TranslateDao.class, Collections.emptyList());
        _typeConvertersMap.put(SavedDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public final TranslateDao getTranslateDao() {
        // Double-checked creation. The unlocked read avoids locking once the DAO exists, and the
        // check inside synchronized(this) keeps two threads from each building one.
        if (translateDao != null) {
            return translateDao;
        } else {
            synchronized(this) {
                if(translateDao == null) {
                    translateDao = new TranslateDao_Impl(this);
                }
                return translateDao;
            }
        }
    }

    @Override
    public final SavedDao getSavedDao() {
        if (savedDao != null) {
            return savedDao;
        } else {
            synchronized(this) {
                if(savedDao == null) {
                    savedDao = new SavedDao_Impl(this);
                }
                return savedDao;
            }
        }
    }
}
