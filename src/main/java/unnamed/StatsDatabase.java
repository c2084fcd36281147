/*
 * Keeps analytics events and activity counters in a local SQLite file through one shared helper.
 * Events are added with insertEvent, read in batches with getEvents and removed by the ids of a
 * batch with deleteEvents, so a caller can read, hand on and then delete. Activity timestamps come
 * first from the client config, and getActiveUserTimestamp falls back to the single active_users
 * row with _id 1 only when the config value is zero. Most failures are logged and become an empty
 * list, 0 or -1 instead of an exception.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;

import java.util.ArrayList;
import java.util.Iterator;

public class StatsDatabase extends SQLiteOpenHelper {

    /**
     * Set on the first getInstance call and not reassigned anywhere in this class.
     */
    public static StatsDatabase instance;
    /**
     * Last handle opened by a read method. If opening fails, the next query runs on whatever
     * handle was here before, and a null here makes that query throw into its catch.
     */
    public SQLiteDatabase database;
    public String eventCountQuery;

    /**
     * Creates the helper once for stats.db at schema version 1. Later calls return the same object
     * whatever context they pass.
     */
    public static synchronized StatsDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (StatsDatabase.class) {
                if (instance == null) {
                    StatsDatabase stats = new StatsDatabase(context, "stats.db", null, 1);
                    stats.eventCountQuery = "select distinct(event), count(event) from events group by event";
                    instance = stats;
                }
            }
        }
        return instance;
    }

    public StatsDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // _id is autoincrement, so ids of deleted events are not handed out again, and
        // deleteEvents relies on those ids to remove exactly one batch.
        db.execSQL("create table events(_id integer primary key autoincrement, event text not null, timestamp integer, ad_unit text, cdo_version text, extras text);");
        db.execSQL("create table active_users(_id integer primary key, daily_active integer, monthly_active integer, daily_inactive integer, monthly_inactive integer);");
        Cursor rawQuery = null;
        boolean rowExists = false;
        try {
            // Keeps onCreate from adding a second counter row, because the read path only looks at
            // _id 1.
            rawQuery = db.rawQuery("Select * from active_users where _id = 1", null);
            if (rawQuery != null && rawQuery.getCount() > 0) {
                rowExists = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("F5r", e.toString());
        } finally {
            if (rawQuery != null) {
                rawQuery.close();
            }
        }
        if (rowExists) {
            Logger.debug("F5r", "Column exists already, returning");
            return;
        }
        Logger.debug("F5r", "Creating one column with 0 data");
        // The row is inserted without _id. As the first row of the new table it gets rowid 1, the
        // row getActiveUserTimestamp reads, and all four counters start at 0.
        ContentValues contentValues = new ContentValues();
        contentValues.put("daily_active", 0);
        contentValues.put("monthly_active", 0);
        contentValues.put("daily_inactive", 0);
        contentValues.put("monthly_inactive", 0);
        try {
            db.insert("active_users", null, contentValues);
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error("F5r", e2.toString());
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs the creation steps again instead of migrating. The version stays 1 in getInstance,
        // so this only runs if that number changes.
        onCreate(db);
    }

    public final com.calldorado.stats.h78 getEvents(int limit) {
        String query = DebugLog2.concat(limit, "select _id, event, timestamp, ad_unit, cdo_version, extras from events limit ");
        Cursor rawQuery = null;
        try {
            // A failure here is only logged, and the query below then uses the previous handle.
            this.database = getReadableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("F5r", e.toString());
        }
        try {
            rawQuery = this.database.rawQuery(query, null);
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error("F5r", e2.toString());
        }
        com.calldorado.stats.h78 events = new com.calldorado.stats.h78();
        try {
            try {
                // If the query failed, rawQuery is null and this call throws. The catch then
                // returns the still-empty list.
                while (rawQuery.moveToNext()) {
                    // Columns are read by position and column 3 (ad_unit) is passed before column
                    // 2 (timestamp), so the argument order differs from the select order.
                    events.add(new StatsEvent(rawQuery.getLong(0), rawQuery.getString(1), rawQuery.getString(3), rawQuery.getLong(2), rawQuery.getString(4), rawQuery.getString(5)));
                }
                Logger.debug("F5r", events.toString());
            } catch (Exception e3) {
                e3.printStackTrace();
                Logger.error("F5r", e3.toString());
                if (rawQuery == null) {
                    return events;
                }
            }
            rawQuery.close();
            return events;
        } catch (Throwable th) {
            if (rawQuery != null) {
                rawQuery.close();
            }
            throw th;
        }
    }

    /**
     * Removes only the rows whose ids are in the given batch, so events inserted after the batch
     * was read are kept. For ids 4 and 9 the clause is "_id IN (4,9)". Errors are logged, not
     * thrown.
     */
    public final void deleteEvents(com.calldorado.stats.h78 eventList) {
        try {
            ArrayList<Long> ids = new ArrayList<>();
            Iterator iterator = eventList.iterator();
            while (iterator.hasNext()) {
                ids.add(((StatsEvent) iterator.next()).id);
            }
            String whereClause = "_id IN (" + TextUtils.join(",", ids) + ")";
            Logger.info("F5r", "rowsDeleted = " + getWritableDatabase().delete("events", whereClause, null));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("F5r", e.toString());
        }
    }

    /**
     * Returns the new row id, or -1 when SQLite reports a failed insert or an exception is caught.
     * SQLite assigns _id itself.
     */
    public final long insertEvent(StatsEvent statsEvent) {
        long insertWithOnConflict;
        ContentValues cv = new ContentValues();
        cv.put("event", statsEvent.eventName);
        cv.put("timestamp", Long.valueOf(statsEvent.timestamp));
        cv.put("ad_unit", statsEvent.adUnit);
        cv.put("cdo_version", statsEvent.cdoVersion);
        cv.put("extras", statsEvent.extras);

        try {
            insertWithOnConflict = getWritableDatabase().insert("events", null, cv);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("F5r", e.toString());
            insertWithOnConflict = -1;
        }
        return insertWithOnConflict;
    }

    /**
     * Types 0, 1, 2 and 3 select the keys lastDauTs, lastMauTs, lastDiauTs and lastMiauTs. Each
     * branch sets the cached field on the client config and then saves the value under that key.
     * Any other type only logs a warning.
     */
    public static void saveActiveUserTimestamp(Context context, int type, long timestamp) {
        Configs configs = CalldoradoApplication.getInstance(context).configs;

        if (type == 0) {
            com.calldorado.configs._Pb values = configs.getClientConfig();
            Logger.debug("_Pb", "Saving Dau: " + timestamp);
            values.lastDauTimestamp = timestamp;
            values.saveClientSetting("lastDauTs", timestamp, true, false);
        } else if (type == 1) {
            com.calldorado.configs._Pb values = configs.getClientConfig();
            values.lastMauTimestamp = timestamp;
            values.saveClientSetting("lastMauTs", timestamp, true, false);
        } else if (type == 2) {
            com.calldorado.configs._Pb values = configs.getClientConfig();
            values.lastDiauTimestamp = timestamp;
            values.saveClientSetting("lastDiauTs", timestamp, true, false);
        } else if (type == 3) {
            com.calldorado.configs._Pb values = configs.getClientConfig();
            values.lastMiauTimestamp = timestamp;
            values.saveClientSetting("lastMiauTs", timestamp, true, false);
        } else {
            Logger.warn("F5r", "no type value for active user timestamp");
        }
    }

    /**
     * Returns the config timestamp for types 0 to 3 when it is nonzero. A zero is treated as unset
     * and falls back to the matching column of row 1: for example, type 1 with lastMauTimestamp 0
     * reads monthly_active. Failures give 0.
     */
    public final long getActiveUserTimestamp(int type, Context context) {
        String column = null;
        Configs configs = CalldoradoApplication.getInstance(context).configs;
        long lastMau;
        long lastInactiveDau;
        long lastInactiveMau;
        if (type == 0) {
            com.calldorado.configs._Pb values = configs.getClientConfig();
            Logger.debug("_Pb", "returning lastDau: " + values.lastDauTimestamp);
            long lastDau = values.lastDauTimestamp;
            if (lastDau != 0) {
                return lastDau;
            }
            column = "daily_active";
        } else if (type == 1) {
            lastMau = configs.getClientConfig().lastMauTimestamp;
            if (lastMau != 0) {
                return lastMau;
            }
            column = "monthly_active";
        } else if (type == 2) {
            lastInactiveDau = configs.getClientConfig().lastDiauTimestamp;
            if (lastInactiveDau != 0) {
                return lastInactiveDau;
            }
            column = "daily_inactive";
        } else if (type == 3) {
            lastInactiveMau = configs.getClientConfig().lastMiauTimestamp;
            if (lastInactiveMau != 0) {
                return lastInactiveMau;
            }
            column = "monthly_inactive";
        } else {
            Logger.warn("F5r", "no type value for active user timestamp");
        }
        long result = 0;

        Cursor rawQuery = null;
        try {
            this.database = getReadableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("F5r", e.toString());
        }
        try {
            // For an unknown type, column is still null and Java string concatenation produces
            // "select null from active_users where _id = 1".
            rawQuery = this.database.rawQuery("select " + column + " from active_users where _id = 1", null);
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error("F5r", e2.toString());
        }
        try {
            try {
                // If there is no row 1, getLong throws. The catch logs the error, the cursor is
                // closed and the default 0 is returned.
                rawQuery.moveToFirst();
                result = rawQuery.getLong(0);
            } catch (Exception e3) {
                e3.printStackTrace();
                Logger.error("F5r", e3.toString());
                if (rawQuery == null) {
                    return result;
                }
            }
            rawQuery.close();
            return result;
        } catch (Throwable th) {
            if (rawQuery != null) {
                rawQuery.close();
            }
            throw th;
        }
    }
}
