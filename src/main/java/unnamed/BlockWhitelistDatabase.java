/*
 * Keeps one shared SQLite helper for a table of blocked and whitelisted phone entries; getInstance
 * builds it on the first call and returns that same object afterwards, and onCreate makes the
 * table when the database file is first created.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BlockWhitelistDatabase extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    public static BlockWhitelistDatabase instance;

    public BlockWhitelistDatabase(Context context, String str,
                                  SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    /**
     * Synchronized so two threads making the first call at once cannot build two helpers; later
     * calls ignore their context argument.
     */
    public static synchronized BlockWhitelistDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new BlockWhitelistDatabase(context, "cdoblockwhitedb", null, DATABASE_VERSION);
        }
        return instance;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The composite key allows one row per prefix, number, whitelist flag and profile, so the
        // same number can be stored twice, once as blocked and once as whitelisted.
        String sb = "CREATE TABLE tbl_block_whitelist(" +
                "block_prefix TEXT, " +
                "block_phoneno TEXT, " +
                "block_type INTEGER, " +
                "contact_name TEXT, " +
                "is_whitelist BOOLEAN, " +
                "block_profile INTEGER, " +
                "block_item_id INTEGER, " +
                "PRIMARY KEY (block_prefix,block_phoneno,is_whitelist,block_profile))";
        database.execSQL(sb);
    }

    @Override
    public final void onOpen(SQLiteDatabase database) {
        super.onOpen(database);
        database.isReadOnly();
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion,
                                int newVersion) {

    }
}
