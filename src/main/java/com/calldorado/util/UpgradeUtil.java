package com.calldorado.util;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.configs.Prefs;
import com.calldorado.util.workmanagers.CalldoradoCommunicationWorker;

import org.json.JSONObject;

import unnamed.DebugLog;
import unnamed.DeviceIdReceiver;
import unnamed.DeviceIdSender;

/**
 * The SDK's upgrade: a sync with its server that brings the client's settings in step with the
 * server's. The server knows the client by its device id, so without one the sync waits
 * ("resumeSync") until the device-id step has one, and resumes then.
 */
public final class UpgradeUtil {
    private UpgradeUtil() {}

    /** Starts a sync with the server; from says who asked for it. */
    public static void upgrade(Context context, String from) {
        Prefs prefs = CalldoradoApplication.getInstance(context).configs.getPrefs();
        if (prefs.getDeviceId() == null) {
            DebugLog.logDebug("UpgradeUtil", "no device id yet, sync resumes once there is one; from " + from);
            prefs.syncPending = true;
            prefs.putValue("resumeSync", Boolean.TRUE, true, true);
            Intent ask = new Intent(DeviceIdReceiver.BROADCAST_ACTION)
                    .putExtra("CALLDORADO_PACKAGES_EXTRA_5", from)
                    .putExtra("CALLDORADO_PACKAGES_EXTRA_6", context.getPackageName());
            DeviceIdSender.sendToReceivers(context, ask);
            return;
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CalldoradoCommunicationWorker.class)
                .setInputData(new Data.Builder().putString(CalldoradoCommunicationWorker.EXTRA_FROM, from).build()).build();
        WorkManager.getInstance(context).enqueueUniqueWork("cdo_communication_worker", ExistingWorkPolicy.APPEND_OR_REPLACE, request);
    }

    /** Resumes the sync that waited for the device id. */
    public static void performUpgrade(Context context) { upgrade(context, "resumeSync"); }

    /** The server took the command: the client now holds the settings and change list it asked for. */
    public static void onCommandDone(Context context, JSONObject command) {
        Configs.Settings settings = CalldoradoApplication.getInstance(context).configs.getSettings();
        settings.cstid = command.optInt("sstid", settings.cstid);
        settings.sclid = command.optInt("changelist", settings.sclid);
        settings.put("cstid", settings.cstid, true, false);
        settings.put("sclid", settings.sclid, true, true);
    }

}
