/*
 * Opens one shared SQLite database named cdoblockdb at version 1 through a lazily created
 * singleton helper, and creates a single block table on first open.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BlockDatabaseHelper extends SQLiteOpenHelper {
    public static BlockDatabaseHelper instance;

    public BlockDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    public static synchronized BlockDatabaseHelper getInstance(Context context) {
        BlockDatabaseHelper blockDatabaseHelper;
        synchronized (BlockDatabaseHelper.class) {
            if (instance == null) {
                // The context from the first call is kept, and later calls get this same instance
                // whatever context they pass.
                instance = new BlockDatabaseHelper(context, "cdoblockdb", null, 1);
            }
            blockDatabaseHelper = instance;
        }
        return blockDatabaseHelper;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The composite primary key rejects a second row with the same prefix and number pair,
        // while the same number under another prefix is a separate row.
        sQLiteDatabase.execSQL("CREATE TABLE tbl_block(block_prefix TEXT, block_phoneno TEXT, block_type INTEGER, contact_name TEXT, PRIMARY KEY (block_prefix,block_phoneno))");
    }

    @Override
    public final void onOpen(SQLiteDatabase sQLiteDatabase) {
        super.onOpen(sQLiteDatabase);
        sQLiteDatabase.isReadOnly();
    }

    /**
     * Empty, so raising the version leaves the existing schema untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
