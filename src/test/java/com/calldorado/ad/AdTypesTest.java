package com.calldorado.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.aftercall.CallerIdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CardRecyclerAdapter;
import unnamed.StatEvent;
import unnamed.StatsDatabase;

@RunWith(RobolectricTestRunner.class)
public class AdTypesTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    // Kept in fields: a single-thread executor shuts down once collected, and late work callbacks may still use it.
    private static final ExecutorService WORK = Executors.newSingleThreadExecutor(), TASKS = Executors.newSingleThreadExecutor();

    @Before
    public void aZoneOfThreeNetworks() {
        // A work manager of this test's own, so that the next test that queues stats starts afresh.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, new Configuration.Builder().setExecutor(WORK).build(), new WorkManagerTaskExecutor(TASKS), true));
        CalldoradoApplication.getInstance(app).configs.getAdConfig().put("zone_aftercall_incoming", "{name:'aftercall_incoming',profiles:["
                + "{provider:'dfpnative',adunit:'d0',name:'z',fill:false},{provider:'dfpnative',adunit:'d1',name:'a'},{provider:'facebook',adunit:'f2',name:'b'},{provider:'dfp_open_bidding',adunit:'b3',name:'c'},{provider:'dfp',adunit:'p4',name:'e'}]}", true, true);
    }

    @After
    public void dropTheWorkManagerAndStats() throws Exception {
        queuedStats(null);
        WorkManagerImpl.setDelegate(null);
        StatsDatabase.instance = null;
    }

    @Test
    public void theAfterCallScreensAdCardRunsThroughTheZonesNetworksInOrderAndHidesWithoutFill() throws Exception {
        Intent call = new Intent(app, CallerIdActivity.class).putExtra(CallerIdActivity.EXTRA_NUMBER, "+4512345678");
        CallerIdActivity screen = Robolectric.buildActivity(CallerIdActivity.class, call).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CardRecyclerAdapter cards = (CardRecyclerAdapter) screen.cardList.getAdapter();
        assertEquals(1, cards.adItems.size());
        assertEquals(View.GONE, cards.adItems.get(0).cardView.getVisibility());
        assertFalse(cards.cards.contains(cards.adItems.get(0)));
        // a profile that may not fill fails at once, and the waterfall goes on through the zone's networks
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "onAdFailedToLoad#99#ERROR_CODE_FORCED_NO_FILL".equals(i.getStringExtra("adEvent"))));
        // The loaders' ad events reach the stats queue, in the zone's order.
        List<String> stats = queuedStats("ad_failed/p4");
        stats.removeIf(stat -> !stat.startsWith("ad_failed/"));
        assertEquals(List.of("ad_failed/d0", "ad_failed/d1", "ad_failed/f2", "ad_failed/b3", "ad_failed/p4"), stats);
    }

    /** The stats queued once every queued stats work has run (and, when given, the awaited one is among them). */
    private List<String> queuedStats(String awaited) throws Exception {
        List<String> stats = new ArrayList<>();
        for (int i = 0; i < 200 && (stats.isEmpty() || (awaited != null && !stats.contains(awaited)) || !WorkManager.getInstance(app).getWorkInfosForUniqueWork("cdo_stats_comm_worker").get().stream().allMatch(w -> w.getState().isFinished())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            stats.clear();
            for (StatEvent event : StatsDatabase.getInstance(app).getEvents(100)) stats.add(event.eventName + "/" + event.adUnit);
        }
        return stats;
    }
}
