package com.calldorado.stats;

import android.content.Context;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs._Pb;

import unnamed.StatsDatabase;
import unnamed.StatsEnqueuer;

/** Stats bookkeeping around an upload: checks event names, removes sent batches, asks for a dispatch. */
public final class fpf {
    private fpf() {}

    /** Throws when the event string can't be stored as a stat. */
    public static void validateEvent(String eventString) {
        if (TextUtils.isEmpty(eventString) || eventString.trim().length() != eventString.length()) {
            throw new IllegalArgumentException("invalid stat: " + eventString);
        }
    }

    /** Records the time of the last upload the server accepted. */
    public static void markDispatched(Context context) {
        _Pb client = CalldoradoApplication.getInstance(context).configs.getClientConfig();
        client.saveClientSetting("statsDispatchTs", client.statsDispatchTimestamp = System.currentTimeMillis(), true, false);
    }

    /** Deletes the events of a batch that the server accepted. */
    public static void removeDispatched(Context context, h78 batch) {
        if (batch.mBVzqrDubvuo4zRgnFjB == h78.h78_2.STATUS_SUCCESS) {
            StatsDatabase.getInstance(context).deleteEvents(batch);
        }
    }

    /** Asks the stats worker to upload what is queued. */
    public static void requestDispatch(Context context) { StatsEnqueuer.dispatchStatEvent(context, context.getClass().getSimpleName()); }

}
