package com.calldorado.stats;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.calldorado.CalldoradoApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

import unnamed.DebugLog;
import unnamed.StatEvent;
import unnamed.StatsDatabase;
import unnamed.StatsDispatchResponseListener;
import unnamed.StatsEvent;
import unnamed.VolleyQueueSingleton;

/** Stores queued stats events and uploads them in batches; an insert is followed by an upload. */
public class AsyncStatsCommunicationWorker extends Worker {
    static final String EXTRA_EVENT = "com.calldorado.stats.receiver.extra.event_string";
    static final String EXTRA_EVENTS = "com.calldorado.stats.receiver.extra.event_array";
    static final String EXTRA_AD_UNIT = "com.calldorado.stats.receiver.extra.ad_unit";
    private static final int BATCH = 50;

    private CountDownLatch answered;
    private boolean failed;

    public AsyncStatsCommunicationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /** Whether an insert is uploaded at once rather than on the next dispatch request. */
    protected boolean dispatchAfterInsert() { return true; }

    @NonNull
    @Override
    public Result doWork() {
        Data input = getInputData();
        String action = input.getString("action");
        DebugLog.logDebug("AsyncStatsCommunicationWorker", "doWork " + action);
        // a retry only uploads again: its events were stored on the first try
        boolean firstTry = getRunAttemptCount() == 0;
        if ("com.calldorado.stats.action.insert_stat_event".equals(action)) {
            if (firstTry) store(input.getString(EXTRA_EVENT), input.getString(EXTRA_AD_UNIT));
            if (dispatchAfterInsert()) dispatch();
        } else if ("com.calldorado.stats.action.dispatch_stat_array_event_string".equals(action)) {
            String[] events = input.getStringArray(EXTRA_EVENTS);
            if (events != null && firstTry) for (String event : events) store(event, input.getString(EXTRA_AD_UNIT));
            if (dispatchAfterInsert()) dispatch();
        } else if ("com.calldorado.stats.action.dispatch_stat_event".equals(action)) {
            dispatch();
        }
        return failed ? Result.retry() : Result.success();
    }

    private void store(String event, String adUnit) {
        // what the sender handed over beside the event (an ad event's provider and profile id) goes with it
        JSONObject extras = new JSONObject(getInputData().getKeyValueMap());
        for (String key : new String[]{"action", EXTRA_EVENT, EXTRA_EVENTS, EXTRA_AD_UNIT}) extras.remove(key);
        try {
            fpf.validateEvent(event);
        } catch (IllegalArgumentException e) {
            DebugLog.logError("AsyncStatsCommunicationWorker", e.getMessage());
            return;
        }
        StatsDatabase.getInstance(getApplicationContext()).insertEvent(new StatsEvent(0, event, adUnit, System.currentTimeMillis(), StatsReceiver.SDK_VERSION, extras.length() > 0 ? extras.toString() : null));
    }

    /** Uploads the queued events batch by batch to the configured stats server; stops at the first failure. */
    private void dispatch() {
        String url = CalldoradoApplication.getInstance(getApplicationContext()).configs.getSettings().getStatsUrl();
        if (url == null) {
            DebugLog.logWarn("AsyncStatsCommunicationWorker", "no stats server set, events stay queued");
            return;
        }
        h78 batch;
        while (!failed && !(batch = StatsDatabase.getInstance(getApplicationContext()).getEvents(BATCH)).isEmpty()) {
            send(url, batch);
        }
    }

    private void send(String url, h78 batch) {
        final byte[] body = toJson(batch).getBytes(StandardCharsets.UTF_8);
        StatsDispatchResponseListener listener = new StatsDispatchResponseListener(this, batch);
        StringRequest request = new StringRequest(Request.Method.POST, url, listener, listener) {
            @Override
            public byte[] getBody() { return body; }

            @Override
            public String getBodyContentType() { return "application/json; charset=utf-8"; }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1f));
        answered = new CountDownLatch(1);
        if (!VolleyQueueSingleton.sendAndAwait(getApplicationContext(), request, answered)) failed = true;
    }

    private static String toJson(h78 batch) {
        JSONArray events = new JSONArray();
        try {
            for (StatEvent e : batch) {
                JSONObject event = e.extras == null ? new JSONObject() : new JSONObject(e.extras);
                events.put(event.put("event", e.eventName).put("timestamp", e.timestamp)
                        .put("ad_unit", e.adUnit == null ? JSONObject.NULL : e.adUnit).put("cdo_version", e.cdoVersion));
            }
            return new JSONObject().put("events", events).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server answered for a batch of the given size. */
    public void onBatchAnswered(int size) { DebugLog.logDebug("AsyncStatsCommunicationWorker", "server took " + size); }

    /** The batch was handled; the next one may be sent. */
    public void onBatchDone() { answered.countDown(); }

    /** The upload failed: the batch stays queued for a later try. */
    public void onBatchFailed(h78 batch) {
        batch.mBVzqrDubvuo4zRgnFjB = h78.h78_2.STATUS_FAIL;
        failed = true;
        answered.countDown();
    }

}
