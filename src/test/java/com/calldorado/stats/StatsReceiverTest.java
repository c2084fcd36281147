package com.calldorado.stats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

import unnamed.StatsDatabase;

@RunWith(RobolectricTestRunner.class)
public class StatsReceiverTest {
    @Test
    public void aSentStatIsQueuedInTheStatsDatabase() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        StatsReceiver.sendStat(context, "aftercall_app_icon_click");
        h78 events = new h78();
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            events = StatsDatabase.getInstance(context).getEvents(10);
        }
        assertEquals(1, events.size());
        assertEquals("aftercall_app_icon_click", events.get(0).eventName);
    }
}
