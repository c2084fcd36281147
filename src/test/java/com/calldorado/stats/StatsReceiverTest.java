package com.calldorado.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.RunnableScheduler;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.calldorado.CalldoradoApplication;
import com.calldorado.standin.CollectingServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.StatEvent;
import unnamed.StatsDatabase;
import unnamed.StatsEnqueuer;

@RunWith(RobolectricTestRunner.class)
public class StatsReceiverTest {
    // Kept in fields: a single-thread executor shuts down once collected, and late work callbacks may still use it.
    private static final ExecutorService WORK = Executors.newSingleThreadExecutor(), TASKS = Executors.newSingleThreadExecutor();
    private final Context context = ApplicationProvider.getApplicationContext();
    // the work manager's delays are the test's, so a retry's back-off can be passed at once
    private final List<Runnable> delayed = new CopyOnWriteArrayList<>();

    @Before
    public void ownWorkManagerAndQueue() {
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, new Configuration.Builder().setExecutor(WORK)
                .setRunnableScheduler(new RunnableScheduler() {
                    @Override public void scheduleWithDelay(long delay, Runnable work) { delayed.add(work); }
                    @Override public void cancel(Runnable work) { delayed.remove(work); }
                }).build(), new WorkManagerTaskExecutor(TASKS), true));
        StatsDatabase.instance = null;
    }

    @After
    public void dropThem() {
        CalldoradoApplication.getInstance(context).configs.getSettings().setStatsUrl(null); // the SDK's store outlives the test
        WorkManagerImpl.setDelegate(null);
        StatsDatabase.instance = null;
    }

    @Test
    public void aSentStatIsQueuedThenUploadedAndClearedOnDispatch() throws Exception {
        StatsReceiver.sendStat(context, "aftercall_app_icon_click");
        StatsReceiver.sendAdEvent(context, null, "ad_loaded", "dfp", "unit-1", "profile-7");
        List<String> events = new ArrayList<>();
        for (int i = 0; i < 100 && !(events.contains("aftercall_app_icon_click") && events.contains("ad_loaded")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            events.clear();
            for (StatEvent event : StatsDatabase.getInstance(context).getEvents(10)) events.add(event.eventName);
        }
        // queued once (work that earlier tests left may queue theirs beside it)
        assertEquals(1, Collections.frequency(events, "aftercall_app_icon_click"));

        try (CollectingServer server = new CollectingServer()) {
            CalldoradoApplication.getInstance(context).configs.getSettings().setStatsUrl(server.url());
            StatsEnqueuer.dispatchStatEvent(context, "test");
            for (int i = 0; i < 200 && (server.received.isEmpty() || !StatsDatabase.getInstance(context).getEvents(10).isEmpty()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(1, server.received.size());
            assertTrue(server.received.get(0).contains("aftercall_app_icon_click"));
            // the ad event carries its provider and profile id
            assertTrue(server.received.get(0), server.received.get(0).matches("(?s).*\\{[^}]*\"provider\":\"dfp\"[^}]*\"event\":\"ad_loaded\".*"));
            assertTrue(server.received.get(0), server.received.get(0).contains("\"profileId\":\"profile-7\""));
            assertTrue(StatsDatabase.getInstance(context).getEvents(10).isEmpty());
        }
    }

    @Test
    public void aFailedUploadKeepsTheStatAndItsRetryUploadsItOnce() throws Exception {
        String closed;
        try (CollectingServer gone = new CollectingServer()) { closed = gone.url(); }
        CalldoradoApplication.getInstance(context).configs.getSettings().setStatsUrl(closed);
        StatsReceiver.sendStat(context, "aftercall_app_icon_click");
        WorkInfo work = null;
        for (int i = 0; i < 200 && (work == null || work.getRunAttemptCount() == 0 || work.getState() == WorkInfo.State.RUNNING); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("cdo_stats_comm_worker").get();
            work = infos.isEmpty() ? null : infos.get(infos.size() - 1);
        }
        assertEquals(WorkInfo.State.ENQUEUED, work.getState()); // to be retried
        assertEquals(1, StatsDatabase.getInstance(context).getEvents(10).size());

        try (CollectingServer server = new CollectingServer()) {
            CalldoradoApplication.getInstance(context).configs.getSettings().setStatsUrl(server.url());
            // the back-off has passed: the retry is due
            WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao().setLastEnqueuedTime(work.getId().toString(), 0);
            WorkManagerImpl.getInstance(context).rescheduleEligibleWork();
            for (int i = 0; i < 200 && (server.received.isEmpty() || !StatsDatabase.getInstance(context).getEvents(10).isEmpty()); i++) {
                for (Runnable due : delayed) { delayed.remove(due); due.run(); }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(1, server.received.size());
            String body = server.received.get(0);
            assertEquals(body.indexOf("aftercall_app_icon_click"), body.lastIndexOf("aftercall_app_icon_click")); // stored once
            assertTrue(StatsDatabase.getInstance(context).getEvents(10).isEmpty());
        }
    }
}
