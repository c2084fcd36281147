package com.calldorado.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvetor.translator.R;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.blocking.data_models.BlockObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BlockedNumberActivityTest {
    @After
    public void forgetTheBlocks() { // the SDK's block list outlives the test
        BlockDbHandler db = BlockDbHandler.getInstance(ApplicationProvider.getApplicationContext());
        for (BlockObject entry : db.getAll()) db.remove(entry);
    }

    @Test
    public void numbersAndPrefixesAddedOnTheScreenAreBlocked() {
        BlockedNumberActivity screen = Robolectric.buildActivity(BlockedNumberActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.cdo_blocked_prefix)).setText("+44");
        ((EditText) screen.findViewById(R.id.cdo_blocked_number)).setText("020 7946 0018"); // national form
        screen.findViewById(R.id.cdo_blocked_add).performClick();
        ((EditText) screen.findViewById(R.id.cdo_blocked_prefix)).setText("+45");
        ((EditText) screen.findViewById(R.id.cdo_blocked_number)).setText("70");
        ((CheckBox) screen.findViewById(R.id.cdo_blocked_is_prefix)).setChecked(true);
        screen.findViewById(R.id.cdo_blocked_add).performClick();

        assertEquals(2, ((ListView) screen.findViewById(R.id.cdo_blocked_list)).getAdapter().getCount());
        BlockDbHandler db = BlockDbHandler.getInstance(screen);
        assertTrue(db.isBlocked("44", "2079460018")); // as a ringing +44 20 7946 0018 is split
        assertTrue(db.isBlocked("45", "70203040"));
        // the prefix added again as a number replaces it, in the store and on the list
        ((EditText) screen.findViewById(R.id.cdo_blocked_number)).setText("70");
        ((CheckBox) screen.findViewById(R.id.cdo_blocked_is_prefix)).setChecked(false);
        screen.findViewById(R.id.cdo_blocked_add).performClick();
        assertFalse(db.isBlocked("45", "70203040"));
        ListView rows = screen.findViewById(R.id.cdo_blocked_list);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals(BlockObject.TYPE_NUMBER, ((BlockObject) rows.getAdapter().getItem(1)).type);
        screen.findViewById(R.id.cdo_blocked_back).performClick();
        assertTrue(screen.isFinishing());
    }

    private static ListView laidOut(ListView list, int position) {
        list.setSelection(position);
        list.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        return list;
    }

    /** Picks the country in the prefix's picker and adds the number under it. */
    private static void add(BlockedNumberActivity screen, String country, String number) {
        screen.findViewById(R.id.cdo_blocked_prefix).performClick();
        ListView countries = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        int i = 0;
        while (!countries.getAdapter().getItem(i).toString().startsWith(country + " (")) i++;
        laidOut(countries, i).getChildAt(i - countries.getFirstVisiblePosition()).performClick();
        ((EditText) screen.findViewById(R.id.cdo_blocked_number)).setText(number);
        screen.findViewById(R.id.cdo_blocked_add).performClick();
    }

    /** Whether a ringing call from the number is blocked. */
    private static boolean blocks(BlockedNumberActivity screen, String number) {
        screen.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
        boolean blocked = screen.getSharedPreferences("PhoneState", 0).getBoolean("blocked", false);
        screen.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        shadowOf(Looper.getMainLooper()).idle();
        return blocked;
    }

    @Test
    public void numbersAddedUnderPickedCountriesAreBlockedUntilTheirRowRemovesThem() {
        BlockedNumberActivity screen = Robolectric.buildActivity(BlockedNumberActivity.class).setup().get();
        add(screen, "Netherlands", "020 5550101");
        add(screen, "Belgium", "02 5550202");
        assertEquals("+32", ((EditText) screen.findViewById(R.id.cdo_blocked_prefix)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(blocks(screen, "+31205550101"));

        ListView rows = laidOut(screen.findViewById(R.id.cdo_blocked_list), 0);
        assertEquals("+31 205550101", ((TextView) rows.getChildAt(0).findViewById(R.id.cdo_blocked_row_text)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.cdo_blocked_row_remove).performClick();
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("32", ((BlockObject) rows.getAdapter().getItem(0)).prefix);
        assertFalse(blocks(screen, "+31205550101")); // it rings on
        assertTrue(blocks(screen, "+3225550202"));
    }
}
