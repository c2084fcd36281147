package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteConstraintException;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockWhitelistDatabaseTest {

    private static ContentValues entry(String prefix, String number) {
        ContentValues values = new ContentValues();
        values.put("block_prefix", prefix);
        values.put("block_phoneno", number);
        values.put("block_type", 1);
        values.put("is_whitelist", false);
        values.put("block_profile", 0);
        return values;
    }

    @Test
    public void storesAnEntryOnceByItsKey() {
        BlockWhitelistDatabase.instance = null;
        SQLiteDatabase db = BlockWhitelistDatabase.getInstance(ApplicationProvider.getApplicationContext()).getWritableDatabase();
        db.insertOrThrow("tbl_block_whitelist", null, entry("+45", "12345678"));
        try {
            db.insertOrThrow("tbl_block_whitelist", null, entry("+45", "12345678"));
        } catch (SQLiteConstraintException expected) {
            // the same prefix, number, list and profile is one entry
        }
        try (Cursor c = db.rawQuery("SELECT block_phoneno FROM tbl_block_whitelist WHERE block_prefix = ?", new String[]{"+45"})) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("12345678", c.getString(0));
        }
    }
}
