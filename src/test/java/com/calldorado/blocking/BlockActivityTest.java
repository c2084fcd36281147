package com.calldorado.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.BlockConfig;
import com.ixvetor.translator.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BlockActivityTest {
    @After
    public void backToTheDefaults() { // the SDK's config outlives the test
        BlockConfig config = CalldoradoApplication.getInstance(ApplicationProvider.getApplicationContext()).configs.getBlockConfig();
        config.blockHidden = false;
        config.blockMethod = "HangUp";
    }

    @Test
    public void theSettingsScreenSetsWhatAndHowToBlockAndOpensTheLists() {
        BlockActivity screen = Robolectric.buildActivity(BlockActivity.class).setup().get();
        BlockConfig config = CalldoradoApplication.getInstance(screen).configs.getBlockConfig();
        screen.findViewById(R.id.cdo_block_hidden).performClick();
        assertTrue(config.blockHidden);
        assertTrue(config.preferences.getBoolean("blockHidden", false));

        screen.findViewById(R.id.cdo_block_how).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mute", config.preferences.getString("blockMethod", null));
        assertTrue(((TextView) screen.findViewById(R.id.cdo_block_how)).getText().toString().endsWith("Mute"));

        screen.findViewById(R.id.cdo_block_my_list).performClick();
        assertEquals(BlockedNumberActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.cdo_block_manual).performClick(); // the "add manually" menu: its call log item
        shadowOf(Looper.getMainLooper()).idle();
        ((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).performItemClick(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BlockFromCallLogActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
