package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.blocking.BlockDbHandler;
import com.calldorado.blocking.data_models.BlockObject;
import com.calldorado.configs.BlockConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallBlockerTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private void state(String state, String number) {
        Intent change = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state);
        app.sendBroadcast(number == null ? change : change.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Rings from the number ("": hidden), then ends the call; true when blocking ended the call. */
    private boolean ring(String number) {
        shadowOf(app).clearNextStartedActivities();
        state(TelephonyManager.EXTRA_STATE_RINGING, number);
        boolean blocked = app.getSharedPreferences("PhoneState", 0).getBoolean("blocked", false);
        state(TelephonyManager.EXTRA_STATE_IDLE, null);
        // a call that blocking ended gets no after-call screen
        assertEquals(blocked, shadowOf(app).getNextStartedActivity() == null);
        return blocked;
    }

    @Test
    public void blockedCallsAreHungUpOrMutedOthersRingOn() {
        CallController.instance = null;
        CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        BlockWhitelistDatabase.instance = null;
        BlockWhitelistDbHandler.instance = null;
        shadowOf(app).grantPermissions("android.permission.ANSWER_PHONE_CALLS");
        BlockConfig config = CalldoradoApplication.getInstance(app).configs.getBlockConfig();
        config.blockHidden = config.blockInternationals = config.whitelistBlocking = config.blockAllButWhitelist = false;
        config.blockMethod = "HangUp";
        shadowOf((TelephonyManager) app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("dk");
        BlockDbHandler db = BlockDbHandler.getInstance(app);
        BlockObject number = new BlockObject(BlockObject.TYPE_NUMBER, "45", "12345678", null);
        db.add(number);
        BlockObject prefix = new BlockObject(BlockObject.TYPE_PREFIX, "45", "70", null);
        db.add(prefix);
        assertTrue(ring("+4512345678"));
        assertTrue(ring("+45 70 20 30 40"));
        assertFalse(ring("+4622334455"));
        assertFalse(ring(""));
        config.blockHidden = true;
        assertTrue(ring(""));
        db.remove(number);
        assertFalse(ring("+4512345678"));

        // mute: the ringer is silenced while it rings and gets its level back when the call ends
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        config.blockMethod = "Mute";
        config.blockInternationals = true; // a listed foreign number is blocked twice: as foreign and as listed
        db.add(new BlockObject(BlockObject.TYPE_NUMBER, "46", "22334455", null));
        state(TelephonyManager.EXTRA_STATE_RINGING, "+4622334455");
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));
        state(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_RING));
        config.blockInternationals = false;

        // all but the whitelist
        config.blockMethod = "HangUp";
        config.whitelistBlocking = config.blockAllButWhitelist = true;
        ContentValues white = new ContentValues();
        white.put("block_prefix", "45");
        white.put("block_phoneno", "33333333");
        white.put("is_whitelist", 1);
        white.put("block_profile", 0);
        android.database.sqlite.SQLiteDatabase whiteDb = new BlockWhitelistDbHandler(app).database;
        whiteDb.insert("tbl_block_whitelist", null, white);
        assertFalse(ring("+4533333333"));
        assertTrue(ring("+4522222222"));

        // the same store as a blacklist: its numbers and number prefixes are blocked, others ring on
        config.blockAllButWhitelist = false;
        white.put("is_whitelist", 0);
        white.put("block_phoneno", "44444444");
        white.put("block_type", 1);
        whiteDb.insert("tbl_block_whitelist", null, white);
        white.put("block_phoneno", "9");
        white.put("block_type", 3);
        whiteDb.insert("tbl_block_whitelist", null, white);
        assertTrue(ring("+4544444444"));
        assertTrue(ring("+4591234567"));
        assertFalse(ring("+4522222222"));
    }

    @After
    public void forgetTheBlocks() { // the SDK's stores outlive the test
        BlockConfig config = CalldoradoApplication.getInstance(app).configs.getBlockConfig();
        config.whitelistBlocking = config.blockAllButWhitelist = config.blockHidden = config.blockInternationals = false;
        config.blockMethod = "HangUp";
        BlockDbHandler db = BlockDbHandler.getInstance(app);
        for (BlockObject entry : db.getAll()) db.remove(entry);
    }
}
