/*
 * Turns stats intents into WorkManager jobs. The public entry points set an action on an intent
 * and call enqueueWork. enqueueWork flattens that action, the intent's extras and any nested event
 * bundle into Data. It then enqueues a one-time request for the async or sync worker class, picked
 * by a config flag, under the name "cdo_stats_comm_worker".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.calldorado.CalldoradoApplication;
import com.calldorado.stats.AsyncStatsCommunicationWorker;
import com.calldorado.stats.StatsCommunicationWorker;

import java.util.Set;

public abstract class StatsEnqueuer {
    /**
     * Only non-null String, Boolean, Long, Double, Integer and String[] values are copied; other
     * types, such as Float or nested Bundles, are silently dropped.
     */
    public static void putBundleInto(Data.Builder builder, Bundle bundle) {
        Set<String> keys = bundle.keySet();
        for (String str : keys) {
            Object obj = bundle.get(str);
            if (obj != null) {
                if (obj instanceof String) {
                    builder.putString(str, (String) obj);
                } else if (obj instanceof Boolean) {
                    builder.putBoolean(str, (Boolean) obj);
                } else if (obj instanceof Long) {
                    builder.putLong(str, (Long) obj);
                } else if (obj instanceof Double) {
                    builder.putDouble(str, (Double) obj);
                } else if (obj instanceof Integer) {
                    builder.putInt(str, (Integer) obj);
                } else if (obj instanceof String[]) {
                    builder.putStringArray(str, (String[]) obj);
                }
            }
        }
    }

    public static void enqueueWork(Context context, Intent intent) {
        Data buildWorkData;
        WorkRequest.Builder builder;
        try {
            // The config flag only picks the worker class and the log text, because both branches
            // build the same input data.
            boolean async = CalldoradoApplication.getInstance(context).configs.getClientConfig().asyncStats;
            if (async) {
                buildWorkData = buildWorkData(intent);
                DebugLog.logDebug("LIQ", "async enqueue: " + intent.getAction());
                builder = new OneTimeWorkRequest.Builder(AsyncStatsCommunicationWorker.class);
            } else {
                buildWorkData = buildWorkData(intent);
                DebugLog.logDebug("LIQ", "sync enqueue: " + intent.getAction());
                builder = new OneTimeWorkRequest.Builder(StatsCommunicationWorker.class);
            }
            // A null result, caused by extras that could not be read, leaves the request without
            // input data.
            if (buildWorkData != null) {
                builder.setInputData(buildWorkData);
            }
            // The synchronous path checks the event string before enqueuing
            if (!async && buildWorkData != null) {
                try {
                    String eventString = buildWorkData.getString("com.calldorado.stats.receiver.extra.event_string");
                    // A failure in this check is only logged, so an invalid stat still falls
                    // through and is enqueued.
                    com.calldorado.stats.fpf.validateEvent(eventString);
                    DebugLog.logVerbose("LIQ", "event to insert " + buildWorkData.getString("com.calldorado.stats.receiver.extra.event_string"));
                } catch (Exception e) {
                    DebugLog.logError("LIQ", "onHandleWork: Stat is invalid! " + buildWorkData.getString("com.calldorado.stats.receiver.extra.event_string"));
                }
            }
            // The async and sync worker classes are both enqueued under this same work name.
            WorkManagerImpl.getInstance(context).beginUniqueWork("cdo_stats_comm_worker", androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE, (OneTimeWorkRequest) builder.build()).enqueue();
        } catch (Exception e2) {
            DebugLog.logError("LIQ", "enqueueWork failed: " + e2.getMessage());
        }
    }

    public static void insertStatEvent(Context context, Intent intent) {
        // This overwrites the action on the caller's own Intent object.
        intent.setAction("com.calldorado.stats.action.insert_stat_event");
        DebugLog.logDebug("LIQ", "insertStatEvent = " + intent.getStringExtra("com.calldorado.stats.receiver.extra.event_string"));
        enqueueWork(context, intent);
    }

    public static Data buildWorkData(Intent intent) {
        Data.Builder builder = new Data.Builder();
        // "action" is stored first, so an extra that is also named "action" replaces it.
        builder.putString("action", intent.getAction());
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                putBundleInto(builder, extras);
                if (extras.containsKey("PARAM_EXTRA_EVENT_BUNDLE")) {
                    Bundle bundle = extras.getBundle("PARAM_EXTRA_EVENT_BUNDLE");
                    if (bundle != null) {
                        // The nested event bundle is copied after the top-level extras, so its
                        // keys replace top-level keys with the same name.
                        putBundleInto(builder, bundle);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An error while reading extras gives null rather than partially filled data.
            return null;
        }
        return builder.build();
    }

    public static void dispatchStatEvent(Context context, String str) {
        // Only the action and the "from" extra reach the worker, because enqueueWork turns the
        // intent into Data.
        Intent intent = new Intent(context, StatsEnqueuer.class);
        intent.setAction("com.calldorado.stats.action.dispatch_stat_event");
        intent.putExtra("from", str);
        enqueueWork(context, intent);
    }

    public static void insertStatArrayEvent(Context context, Intent intent) {
        // Array events use their own action so the worker can tell them apart from single inserts.
        intent.setAction("com.calldorado.stats.action.dispatch_stat_array_event_string");
        DebugLog.logDebug("LIQ", "insertStatArrayEvent - intent=" + intent.toString());
        enqueueWork(context, intent);
    }
}
