package com.calldorado.ui.debug_dialog_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;
import android.widget.ListView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.fpf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
    @Test
    public void historyTabInsertsListsAndClearsRows() {
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.cdo_debug_container)).getChildAt(0)).getChildAt(0);
        // the insert draws a random id from 0 to 999, and an id already taken (0 reads as taken) is refused: try again
        for (int i = 0; i < 3 && !"Inserted with success = true".equals(ShadowToast.getTextOfLatestToast()); i++) buttons.getChildAt(2).performClick();
        assertEquals("Inserted with success = true", ShadowToast.getTextOfLatestToast());
        TextView history = ((fpf) screen.fragments.get(0)).historyView;
        assertTrue(history.getText().toString().startsWith("Entries: 1\n\nHistoryModel{"));
        buttons.getChildAt(1).performClick();
        assertEquals("Entries: 0", history.getText().toString());
    }

    @Test
    public void zoneAddedInTheAdTabShowsInItsSpinnerUntilDeleted() {
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ((ViewGroup) screen.findViewById(R.id.cdo_debug_tabs)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        AdFragment ads = (AdFragment) screen.fragments.get(1);
        ads.L1ZRtkx7uQDEltxnf7TB.getChildAt(0).performClick();
        assertEquals(4, CalldoradoApplication.getInstance(screen).configs.getAdConfig().loadType);
        ViewGroup parent = new FrameLayout(screen);
        ads.spinnerAdapter.getView(ads.spinnerItems.size() - 1, null, parent).performClick();
        ListView names = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.cdo_debug_zone_list);
        String zone = (String) names.getAdapter().getItem(0);
        names.performItemClick(null, 0, 0);
        assertTrue(ads.spinnerItems.contains(zone));
        assertEquals("Add zone", ads.spinnerItems.get(ads.spinnerItems.size() - 1));
        ads.spinnerAdapter.getView(ads.spinnerItems.indexOf(zone), null, parent).performClick();
        assertFalse(ads.spinnerItems.contains(zone));
    }

    @Test
    public void providerFailureOpensTheNetworkTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra("DEEPLINK_TAB_KEY", 5).putExtra("DEEPLINK_PROVIDER_FAIL_KEY", "DFP").putExtra("DEEPLINK_TIMESTAMP_KEY", 1L);
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(R.id.cdo_debug_container)).getChildAt(0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView callback = list.getChildAt(0).findViewById(R.id.network_callback);
        assertEquals("Callback: DFP failed to load", callback.getText().toString());
    }

    @Test
    public void adTabClearsTheAdCacheAndAsksForACallBeforeTheMediationDebugger() {
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ((ViewGroup) screen.findViewById(R.id.cdo_debug_tabs)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        AdFragment ads = (AdFragment) screen.fragments.get(1);
        CalldoradoApplication app = CalldoradoApplication.getInstance(screen);
        app.getAdResults().add(new AdResultSet(null, true, AdResultSet.LoadedFrom.CALL, 0));
        ads.L1ZRtkx7uQDEltxnf7TB.getChildAt(3).performClick();
        assertEquals("Ad Cache Cleared", ShadowToast.getTextOfLatestToast());
        assertTrue(app.configs.getAdCache().isEmpty());
        ads.L1ZRtkx7uQDEltxnf7TB.getChildAt(4).performClick();
        assertEquals("Please make a call first in order to start the ads sdk", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverTabKeepsTheDebugConfigBoxAndShowsTheServerReply() {
        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ((ViewGroup) screen.findViewById(R.id.cdo_debug_tabs)).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup page = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(R.id.cdo_debug_container)).getChildAt(0)).getChildAt(0);
        CalldoradoApplication app = CalldoradoApplication.getInstance(screen);
        SharedPreferences debug = app.configs.getDebugConfig().preferences;
        try {
            // the reply button, the conditions, three dividers, then the "Debug config" row
            ((CheckBox) ((ViewGroup) page.getChildAt(5)).getChildAt(0)).performClick();
            assertTrue(debug.getBoolean("debugConfig", false));
            app.configs.getInterstitialConfig().setServerReply("{\"sstid\":7}");
            page.getChildAt(0).performClick();
            assertEquals("{\"sstid\":7}", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally { // the SDK's stores outlive the test
            debug.edit().remove("debugConfig").commit();
            app.configs.getInterstitialConfig().preferences.edit().remove("serverReply").commit();
        }
    }
}
