package com.calldorado.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.aftercall.CallerIdActivity;

import unnamed.SettingsHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiverTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private void phoneState(String state) {
        phoneState(new Intent().putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4512345678"), state);
    }

    private void phoneState(Intent intent, String state) {
        app.sendBroadcast(intent.setAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRingingCallThatEndsOpensTheAfterCallScreenWithItsNumber() {
        CalldoradoApplication sdk = CalldoradoApplication.getInstance(app);
        sdk.configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "", true, true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertNull(shadowOf(app).getNextStartedActivity()); // nothing before the terms are accepted
        sdk.configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CallerIdActivity.class.getName(), started.getComponent().getClassName());
        CallerIdActivity screen = Robolectric.buildActivity(CallerIdActivity.class, started).setup().get();
        assertEquals("+4512345678", screen.numberView.getText().toString());
        // the caller card calls back through the dialer, the search card looks the unknown number up
        ViewGroup callerCard = (ViewGroup) screen.numberView.getParent();
        for (int i = 0; i < callerCard.getChildCount(); i++) if (callerCard.getChildAt(i) instanceof Button) callerCard.getChildAt(i).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+4512345678", dial.getData().getSchemeSpecificPart());
        shadowOf(Looper.getMainLooper()).idle();
        screen.cardList.getChildAt(1).performClick();
        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertTrue(search.getDataString(), search.getData().getQueryParameter("q").contains("4512345678"));

        // an outgoing call, whose broadcasts carry no number, is not shown under the last caller's number
        phoneState(new Intent(), TelephonyManager.EXTRA_STATE_OFFHOOK);
        phoneState(new Intent(), TelephonyManager.EXTRA_STATE_IDLE);
        assertNull(shadowOf(app).getNextStartedActivity().getStringExtra(CallerIdActivity.EXTRA_NUMBER));
        // one whose off-hook state comes first without, then with the number, is shown under it
        phoneState(new Intent(), TelephonyManager.EXTRA_STATE_OFFHOOK);
        phoneState(new Intent().putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4587654321"), TelephonyManager.EXTRA_STATE_OFFHOOK);
        phoneState(new Intent(), TelephonyManager.EXTRA_STATE_IDLE);
        assertEquals("+4587654321", shadowOf(app).getNextStartedActivity().getStringExtra(CallerIdActivity.EXTRA_NUMBER));
    }

    @Test
    public void withMissedCallsTurnedOffInTheSettingsOnlyAnAnsweredCallOpensTheAfterCallScreen() {
        CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        SettingsHandler.instance = null;
        SettingsHandler.getInstance(app).setMissedCalls(false);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertNull(shadowOf(app).getNextStartedActivity());
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        assertEquals(CallerIdActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        SettingsHandler.instance = null;
    }

    /** The device's call log, as the platform's provider answers queries. */
    public static class CallLogProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calls(number TEXT, duration INTEGER, date INTEGER, type INTEGER)");
            return true;
        }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return db.query("calls", p, s, a, null, null, o); }
        @Override public Uri insert(Uri uri, ContentValues values) { db.insert("calls", null, values); return uri; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void theAfterCallScreenShowsTheCallSummaryFromTheCallLog() throws InterruptedException {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        ContentValues call = new ContentValues();
        call.put("number", "+4512345678");
        call.put("duration", 0);
        call.put("date", System.currentTimeMillis());
        call.put("type", CallLog.Calls.INCOMING_TYPE);
        app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);
        CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        CallerIdActivity screen = Robolectric.buildActivity(CallerIdActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 250 && screen.summaryView.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One call today, without talk time: the month's call count, the number standing for the caller's name.
        assertEquals("Number of calls with +4512345678 this month: 1", screen.summaryView.getText().toString());
    }

    /** The device's contacts, as the platform's provider answers a number lookup: +4512345678 is Anna Berg. */
    public static class ContactsProvider extends CallLogProvider {
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            if ("+4512345678".equals(uri.getLastPathSegment())) {
                Object[] row = new Object[p.length];
                for (int i = 0; i < p.length; i++) row[i] = p[i].equals(ContactsContract.PhoneLookup.DISPLAY_NAME) ? "Anna Berg" : 7L;
                c.addRow(row);
            }
            return c;
        }
    }

    @Test
    public void aCallFromAContactEndsOnTheCardListWithTheCallerCard() {
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        CallerIdActivity screen = Robolectric.buildActivity(CallerIdActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Anna Berg", screen.nameView.getText().toString());
        TextView firstCardTitle = screen.cardList.getChildAt(0).findViewById(unnamed.R.id.cdo_title);
        assertEquals("Call log", firstCardTitle.getText().toString());
    }
}
