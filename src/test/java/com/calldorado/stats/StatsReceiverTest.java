package com.calldorado.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.standin.CollectingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

import unnamed.StatsDatabase;
import unnamed.StatsEnqueuer;

@RunWith(RobolectricTestRunner.class)
public class StatsReceiverTest {
    @Test
    public void aSentStatIsQueuedThenUploadedAndClearedOnDispatch() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        StatsReceiver.sendStat(context, "aftercall_app_icon_click");
        h78 events = new h78();
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            events = StatsDatabase.getInstance(context).getEvents(10);
        }
        assertEquals(1, events.size());
        assertEquals("aftercall_app_icon_click", events.get(0).eventName);

        try (CollectingServer server = new CollectingServer()) {
            CalldoradoApplication.getInstance(context).configs.getSettings().setStatsUrl(server.url());
            StatsEnqueuer.dispatchStatEvent(context, "test");
            for (int i = 0; i < 200 && (server.received.isEmpty() || !StatsDatabase.getInstance(context).getEvents(10).isEmpty()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(1, server.received.size());
            assertTrue(server.received.get(0).contains("aftercall_app_icon_click"));
            assertTrue(StatsDatabase.getInstance(context).getEvents(10).isEmpty());
        }
    }
}
