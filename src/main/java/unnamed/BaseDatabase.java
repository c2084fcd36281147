/*
 * Base for database-backed classes: the constructor takes the shared BlockWhitelistDatabase helper
 * and opens a writable SQLiteDatabase once. If SQLiteCantOpenDatabaseException is thrown, database
 * stays null, so subclasses must check it before use.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;

public abstract class BaseDatabase {
    /**
     * Null when the open in the constructor failed; otherwise the writable handle from helper.
     */
    public SQLiteDatabase database;
    public BlockWhitelistDatabase helper;

    public BaseDatabase(Context context) {
        this.helper = BlockWhitelistDatabase.getInstance(context);
        if (this.helper == null) {
            this.helper = BlockWhitelistDatabase.getInstance(context);
        }
        try {
            this.database = this.helper.getWritableDatabase();
        } catch (SQLiteCantOpenDatabaseException e) {
            // database stays unset when it cannot be opened
        }
    }
}
