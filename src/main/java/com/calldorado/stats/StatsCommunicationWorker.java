package com.calldorado.stats;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

/** The stats worker of the synchronous mode: events are stored and only uploaded on a dispatch request. */
public class StatsCommunicationWorker extends AsyncStatsCommunicationWorker {
    public StatsCommunicationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    protected boolean dispatchAfterInsert() { return false; }
}
