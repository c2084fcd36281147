/*
 * Base class that gives subclasses a BlockDatabaseHelper and its writable database. If opening
 * fails with SQLiteCantOpenDatabaseException, only the stack trace is printed and database stays
 * null, so subclasses must check it.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseHelperBase {
    public BlockDatabaseHelper helper;
    public SQLiteDatabase database;

    public DatabaseHelperBase(Context context) {
        this.helper = BlockDatabaseHelper.getInstance(context);
        if (helper == null) {
            helper = BlockDatabaseHelper.getInstance(context);
        }
        try {
            this.database = this.helper.getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException e) {
            e.printStackTrace();
        }
    }
}
