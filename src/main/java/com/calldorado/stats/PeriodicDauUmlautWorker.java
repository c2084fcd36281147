package com.calldorado.stats;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.DebugLog;
import unnamed.ErrorCallback;
import unnamed.MigrationChecker;

/**
 * Daily worker that counts the user as active for the Umlaut data collection: it sends the "dau_umlaut" stat,
 * unless the client the user migrated from already counted them today.
 */
public class PeriodicDauUmlautWorker extends Worker {
    public PeriodicDauUmlautWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        if (MigrationChecker.wasMigratedToday(getApplicationContext())) {
            DebugLog.logDebug("PeriodicDauUmlautWorker", "counted today by the former client");
            return Result.success();
        }
        // The migration check answers ErrorCallback kind 29, which sends the stat when it reports false.
        MigrationChecker.verifyClientKey(getApplicationContext(), new ErrorCallback(this, 29));
        return Result.success();
    }

    /** Sends the day's Umlaut DAU stat. */
    public void o7yq5iG29HnoMgLn1VUv() {
        DebugLog.logDebug("PeriodicDauUmlautWorker", "sending dau_umlaut");
        StatsReceiver.sendStat(getApplicationContext(), "dau_umlaut");
    }
}
