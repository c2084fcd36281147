package com.calldorado;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.calldorado.c1o.sdk.framework.SDKFactory;
import com.calldorado.configs.AZo;
import com.calldorado.configs.Configs;
import com.calldorado.stats.PeriodicDauUmlautWorker;
import com.calldorado.util.PermissionsUtil;

import java.util.concurrent.TimeUnit;

import unnamed.DebugLog;

/**
 * The third-party data collections bundled with the SDK (Tutela, Umlaut): whether they may run, from the server's
 * switches and the conditions for the user's country. TaskDispatcher kind 8 starts or stops Tutela with it.
 */
public class ThirdPartyLibraries {
    private static final String TAG = "ThirdPartyLibraries";

    /** The context it was made with. */
    public final Context FXsashqztzVIRLZXk5OX;
    /** The SDK's configuration. */
    public final Configs tpJqb9TjTo8swGJq6wVo;
    /** Hears the Tutela SDK's deployment-key broadcasts and logs their status. */
    public final BroadcastReceiver o7yq5iG29HnoMgLn1VUv = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DebugLog.logDebug(TAG, "Tutela deployment key: " + intent.getAction()
                    + ", status = " + intent.getBooleanExtra("SdkDeploymentKeyStatusExtra", false));
        }
    };

    /** Tutela's running states, as its SDK names them. */
    public enum _Pb { RUNNING, STARTING, STOPPING, SCHEDULED, NOT_RUNNING }

    public ThirdPartyLibraries(Context context) {
        FXsashqztzVIRLZXk5OX = context;
        tpJqb9TjTo8swGJq6wVo = CalldoradoApplication.getInstance(context).configs;
    }

    /** Whether Tutela's data collection runs (or is starting, or scheduled to). */
    public static boolean isTutelaRunning(Context context) {
        String state = SDKFactory.getTheSDK().getRunningState(context);
        return "Running".equals(state) || "Starting".equals(state) || "Scheduled".equals(state);
    }

    public static boolean o7yq5iG29HnoMgLn1VUv(Context context) { return isTutelaRunning(context); }

    /**
     * Umlaut: while the server enables it and its conditions hold for the user's country, its daily DAU worker is
     * scheduled (first run after two minutes; one already scheduled is kept), otherwise it is cancelled.
     */
    public void handleUmlaut() {
        AZo consent = tpJqb9TjTo8swGJq6wVo.getConsentConfig();
        boolean enabled = tpJqb9TjTo8swGJq6wVo.getAppConfig().umlautEnabled;
        boolean accepted = PermissionsUtil.isAccepted(consent.getCountry(),
                consent.preferences.getString("p3Conditions", consent.defaultP3Conditions));
        WorkManager workManager = WorkManager.getInstance(FXsashqztzVIRLZXk5OX.getApplicationContext());
        if (enabled && accepted) {
            PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(PeriodicDauUmlautWorker.class, 24L, TimeUnit.HOURS)
                    .addTag("dau_umlaut_worker_tag")
                    .setInitialDelay(2L, TimeUnit.MINUTES)
                    .build();
            workManager.enqueueUniquePeriodicWork("dau_umlaut_worker_tag", ExistingPeriodicWorkPolicy.KEEP, request);
        } else {
            DebugLog.logInfo(TAG, "Umlaut not scheduled: umlautEnabled = " + enabled + ", conditionsAccepted = " + accepted);
            workManager.cancelUniqueWork("dau_umlaut_worker_tag");
        }
    }

}
