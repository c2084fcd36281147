package com.calldorado.stats;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.DebugLog;
import unnamed.ErrorCallback;
import unnamed.MigrationChecker;

/**
 * Daily worker (unique work and tag "dau_tutela_worker_tag") that counts the user as active for the Tutela data
 * collection: it sends the "dau_tutela" stat, unless the client the user migrated from already counted them today.
 */
public class PeriodicDauTutelaWorker extends Worker {
    public PeriodicDauTutelaWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        if (MigrationChecker.wasMigratedToday(getApplicationContext())) {
            DebugLog.logDebug("PeriodicDauTutelaWorker", "counted today by the former client");
            return Result.success();
        }
        // The migration check answers ErrorCallback kind 28, which sends the stat when it reports false.
        MigrationChecker.verifyClientKey(getApplicationContext(), new ErrorCallback(this, 28));
        return Result.success();
    }

    /** Sends the day's Tutela DAU stat. */
    public void o7yq5iG29HnoMgLn1VUv() {
        DebugLog.logDebug("PeriodicDauTutelaWorker", "sending dau_tutela");
        StatsReceiver.sendStat(getApplicationContext(), "dau_tutela");
    }
}
