package com.calldorado.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.aftercall.ad_card.CardAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import unnamed.AdCardViewListener;
import unnamed.StatEvent;
import unnamed.StatsDatabase;

@RunWith(RobolectricTestRunner.class)
public class AdTypesTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void aZoneOfThreeNetworks() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        CalldoradoApplication.getInstance(app).configs.getAdConfig().put("zone_aftercall_incoming", "{name:'aftercall_incoming',profiles:["
                + "{provider:'dfpnative',adunit:'d1',name:'a'},{provider:'facebook',adunit:'f2',name:'b'},{provider:'dfp_open_bidding',adunit:'b3',name:'c'}]}", true, true);
    }

    @Test
    public void theAfterCallAdRunsThroughTheZonesLoadersAndEndsWithoutFill() throws Exception {
        List<AdResultSet> results = new ArrayList<>();
        AdTypes request = new AdTypes(app, results::add, AdTypes.PlacementType.INCOMING, AdResultSet.LoadedFrom.CALL);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0).YT2mO6ZxJCpLWeOot4mj);
        assertEquals("b3", results.get(0).Bu14RE8iX55JzbeYkp2E.wnbbeHoLmdhG8i4qQNVK);
        assertEquals("FAILED=ERROR_NO_FILL", request.profiles.get(1).XwzSY0yWIDudvXs2gEvD);
        assertEquals("FAILED=ERROR_GENERIC", request.profiles.get(2).XwzSY0yWIDudvXs2gEvD);
        // The loaders' ad events reach the stats queue.
        List<String> stats = new ArrayList<>();
        for (int i = 0; i < 100 && !stats.contains("ad_failed/f2"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            stats.clear();
            for (StatEvent event : StatsDatabase.getInstance(app).getEvents(50)) stats.add(event.eventName + "/" + event.adUnit);
        }
        assertTrue(stats.toString(), stats.contains("ad_failed/f2"));
    }

    @Test
    public void anAdCardWithoutFillHidesAndLeavesTheList() {
        List<Integer> removed = new ArrayList<>();
        CardAdView card = new CardAdView(app, 0, 3, new AdCardViewListener() {
            @Override public void FXsashqztzVIRLZXk5OX(int position) { removed.add(position); }
            @Override public void tpJqb9TjTo8swGJq6wVo(int position) { }
        });
        card.qOvrBqnXv5QmBoHrg3Uv();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(List.of(3), removed);
    }
}
