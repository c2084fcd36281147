/*
 * Supplies the schema-level steps that RoomOpenHelper drives when the database file is opened. On
 * first creation it builds both tables and the room_master_table row, and on a destructive
 * migration it drops the tables. On open it checks that the tables on disk match the expected
 * columns. Each event is also passed on to the RoomDatabase callbacks registered on the owning
 * AppDataBase_Impl, whose callback list and open database handle are reached through that class's
 * static accessors.
 */
package com.ixvetor.translator.dbhelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

class AppDataBase_Impl$1 extends RoomOpenHelper.Delegate {
    public final AppDataBase_Impl appDataBase;

    public AppDataBase_Impl$1(AppDataBase_Impl appDataBase) {
        // Passes schema version 1 to the base Delegate, matching the version in the AppDataBase
        // annotation.
        super(1);
        this.appDataBase = appDataBase;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // autoId is AUTOINCREMENT, so ids of deleted rows are not reused. strData1 and strData2
        // may be NULL, while the int columns may not.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `translate_data` (`autoId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stpr1` INTEGER NOT NULL, `strData1` TEXT, `stpr2` INTEGER NOT NULL, `strData2` TEXT)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `saved_data` (`autoId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stpr1` INTEGER NOT NULL, `strData1` TEXT, `stpr2` INTEGER NOT NULL, `strData2` TEXT, `isSaved` INTEGER NOT NULL)");
        // Row 42 holds the identity hash that createOpenHelper also hands to RoomOpenHelper.
        // INSERT OR REPLACE keeps a single row even if this runs again.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c16959d8a1234d9a2762f5d6bb53e60a')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `translate_data`");
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `saved_data`");
        // The registered callbacks hear of the destructive migration only after both tables are
        // gone. A null list means no callbacks were registered.
        List list = AppDataBase_Impl.getDropCallbacks(this.appDataBase);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((RoomDatabase.Callback) it.next()).onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        List list = AppDataBase_Impl.getCreateCallbacks(this.appDataBase);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((RoomDatabase.Callback) it.next()).onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        // The database handle and invalidation tracker are set before any open callback runs, so
        // callbacks see an initialised database object.
        AppDataBase_Impl.setDatabase(this.appDataBase, supportSQLiteDatabase);
        AppDataBase_Impl.initInvalidationTracker(this.appDataBase, supportSQLiteDatabase);
        List list = AppDataBase_Impl.getOpenCallbacks(this.appDataBase);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((RoomDatabase.Callback) it.next()).onOpen(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    /**
     * Builds the expected column set for each table and compares it with TableInfo.read of the
     * live file. The first mismatch returns a failed result whose message shows both the expected
     * and the found layout. Only when both tables match is the result valid.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        HashMap hashMap = new HashMap(5);
        // Arguments are name, SQL type, NOT NULL flag and position in the primary key (0 when not
        // part of it), then a default value and a source flag. autoId is the only key column.
        hashMap.put("autoId", new TableInfo.Column("autoId", "INTEGER", true, 1, null, 1));
        hashMap.put("stpr1", new TableInfo.Column("stpr1", "INTEGER", true, 0, null, 1));
        hashMap.put("strData1", new TableInfo.Column("strData1", "TEXT", false, 0, null, 1));
        hashMap.put("stpr2", new TableInfo.Column("stpr2", "INTEGER", true, 0, null, 1));
        hashMap.put("strData2", new TableInfo.Column("strData2", "TEXT", false, 0, null, 1));
        // Neither table declares foreign keys or indices, so the live table must have none either
        // for the comparison to pass.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("translate_data", hashMap, hashSet, hashSet2);
        TableInfo read = TableInfo.read(supportSQLiteDatabase, "translate_data");
        if (!tableInfo.equals(read)) {
            return new RoomOpenHelper.ValidationResult(false, "translate_data(com.ixvetor.translator.dbhelper.TranslateData).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        HashMap hashMap2 = new HashMap(6);
        hashMap2.put("autoId", new TableInfo.Column("autoId", "INTEGER", true, 1, null, 1));
        hashMap2.put("stpr1", new TableInfo.Column("stpr1", "INTEGER", true, 0, null, 1));
        hashMap2.put("strData1", new TableInfo.Column("strData1", "TEXT", false, 0, null, 1));
        hashMap2.put("stpr2", new TableInfo.Column("stpr2", "INTEGER", true, 0, null, 1));
        hashMap2.put("strData2", new TableInfo.Column("strData2", "TEXT", false, 0, null, 1));
        hashMap2.put("isSaved", new TableInfo.Column("isSaved", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableInfo tableInfo2 = new TableInfo("saved_data", hashMap2, hashSet3, hashSet4);
        TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "saved_data");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenHelper.ValidationResult(false, "saved_data(com.ixvetor.translator.dbhelper.SavedData).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }
}
