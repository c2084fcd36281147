package com.calldorado.blocking;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.ixvetor.translator.R;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.blocking.data_models.BlockObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class BlockFromListsTest {
    @After
    public void forgetTheBlocks() { // the SDK's block list outlives the test
        BlockDbHandler db = BlockDbHandler.getInstance(ApplicationProvider.getApplicationContext());
        for (BlockObject entry : db.getAll()) db.remove(entry);
    }

    /** A provider answering every query with one row. */
    static ContentProvider provider(Object... row) {
        return new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor c = new MatrixCursor(projection);
                c.addRow(row);
                return c;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        };
    }

    private static void clickFirstRow(RecyclerView list) {
        list.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        View row = list.getChildAt(0);
        row.performClick();
    }

    @Test
    public void checkingAContactOrACallLogNumberBlocksIt() throws InterruptedException {
        ShadowContentResolver.registerProviderInternal("com.android.contacts", provider("Ann", "+45 11 22 33 44"));
        ShadowContentResolver.registerProviderInternal("call_log", provider("004670123456", "Bo"));
        BlockFromContactsActivity contacts = Robolectric.buildActivity(BlockFromContactsActivity.class).setup().get();
        for (int i = 0; i < 100 && BlockFromContactsActivity.isProcessing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        clickFirstRow(contacts.findViewById(R.id.cdo_block_list));
        BlockFromCallLogActivity callLog = Robolectric.buildActivity(BlockFromCallLogActivity.class).setup().get();
        clickFirstRow(callLog.findViewById(R.id.cdo_block_list));

        BlockDbHandler db = BlockDbHandler.getInstance(contacts);
        assertTrue(db.isBlocked("45", "11223344"));
        assertTrue(db.isBlocked("46", "70123456"));
        // the contact's call is hung up when it rings
        CalldoradoApplication.getInstance(contacts).configs.getBlockConfig().blockMethod = "HangUp";
        contacts.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4511223344"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(contacts.getSharedPreferences("PhoneState", 0).getBoolean("blocked", false));
        contacts.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        shadowOf(Looper.getMainLooper()).idle(); // the call ends
        contacts.findViewById(R.id.cdo_block_list_back).performClick();
        assertTrue(contacts.isFinishing());
    }
}
