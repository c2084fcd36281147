package com.calldorado.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.ixvetor.translator.R;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.blocking.data_models.BlockObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
