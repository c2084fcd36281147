package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockWhitelistDbHandlerTest {
    private static void row(BlockWhitelistDbHandler db, String number, int type, boolean whitelist) {
        ContentValues v = new ContentValues();
        v.put("block_prefix", "45");
        v.put("block_phoneno", number);
        v.put("block_type", type);
        v.put("is_whitelist", whitelist);
        v.put("block_profile", 0);
        db.database.insert("tbl_block_whitelist", null, v);
    }

    @Test
    public void blockedNumbersAndPrefixesAreBlockedOthersRingOn() {
        Context context = ApplicationProvider.getApplicationContext();
        BlockWhitelistDatabase.instance = null;
        BlockWhitelistDbHandler db = new BlockWhitelistDbHandler(context);
        row(db, "12345678", 1, false);
        row(db, "9", 3, false);
        row(db, "33333333", 1, true);
        assertTrue(db.shouldBlockWhitelistNumber2(context, "+45", "12 34 56 78", false));
        assertTrue(db.shouldBlockWhitelistNumber2(context, "45", "91234567", false));
        assertFalse(db.shouldBlockWhitelistNumber2(context, "45", "22222222", false));
    }
}
