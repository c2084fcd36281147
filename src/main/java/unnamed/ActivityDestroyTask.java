/*
 * Runs one of two jobs for a CallerIdActivity, chosen by mode. Mode 0 runs the TopicsRefresh
 * upgrade step. Any other mode runs the activity's teardown. Teardown first switches ad loading
 * off and cancels scheduled ad jobs. It then releases the loader, callbacks, watchers, views and
 * receivers the activity holds. Last, it reports leaving, time and no-fill stats, records an
 * ignored EULA prompt when the call config calls for it, requests a stats dispatch and releases
 * the network manager.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.os.Build;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calldorado.ad.AdLoadingJobService;
import com.calldorado.ad.AdResultSet;
import com.calldorado.badge.HomeKeyWatcher;
import com.calldorado.configs.AdConfig;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.views.custom.CalldoradoCustomView;
import com.calldorado.util.CdoNetworkManager;
import com.calldorado.util.IntentUtil;
import com.calldorado.util.UpgradeUtil;

import java.util.AbstractCollection;

public final class ActivityDestroyTask implements Runnable {
    /**
     * Picks the branch in run: 0 for the upgrade step, every other value (including negatives) for
     * the destroy teardown.
     */
    public final int mode;
    public final CallerIdActivity activity;

    public ActivityDestroyTask(CallerIdActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Runnable pendingRunnable;
        int mode = this.mode;
        CallerIdActivity callerIdActivity = this.activity;
        switch (mode) {
            case 0: {
                CallerIdActivity instance = CallerIdActivity.instance;
                // The upgrade runs only when an application context is available; without one,
                // mode 0 does nothing.
                if (callerIdActivity.getApplicationContext() != null) {
                    UpgradeUtil.upgrade(callerIdActivity.getApplicationContext(), "TopicsRefresh");
                    break;
                }
                break;
            }
            default: {
                CallerIdActivity instance = CallerIdActivity.instance;
                callerIdActivity.getClass();
                DebugLog.logDebug("CallerIdActivity", "onDestroy()");
                AdConfig adConfig = callerIdActivity.configs.getAdConfig();
                // The flag is changed in memory and also saved as an ad setting, so code that
                // reads either one sees sprint disabled.
                adConfig.waterfallSprintEnabled = false;
                adConfig.saveAdSetting("waterfallSprintEnabled", Boolean.FALSE, false, false);
                callerIdActivity.calldoradoApplication.setAdLoadingJobActive("CallerIdActivity finishAdLoadingJobSchedular", false);
                DebugLog.logDebug("CallerIdActivity", "Finishing AdLoadingJobSchedular from onDestroy()");
                // Jobs are cancelled only on API 26 and higher; on older devices no scheduled ad
                // job is cancelled here.
                if (Build.VERSION.SDK_INT >= 26) {
                    JobScheduler jobScheduler = (JobScheduler) callerIdActivity.getSystemService("jobscheduler");
                    // Each cancel has its own try, so if one load source fails the jobs for the
                    // other two are still cancelled.
                    try {
                        jobScheduler.cancel(AdLoadingJobService.getJobId(AdResultSet.LoadedFrom.END_CALL));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        jobScheduler.cancel(AdLoadingJobService.getJobId(AdResultSet.LoadedFrom.CALL));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        jobScheduler.cancel(AdLoadingJobService.getJobId(AdResultSet.LoadedFrom.RECOVERED));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                CallerIdAdLoader adLoader = callerIdActivity.adLoader;
                // The loader is released and then set to null, so a second run of this teardown
                // skips it.
                if (adLoader != null) {
                    adLoader.release();
                    callerIdActivity.adLoader = null;
                }
                Handler handler = callerIdActivity.handler;
                // The callback is removed only when both a handler and a pending runnable exist; a
                // missing one of either skips the removal.
                if (!(handler == null || (pendingRunnable = callerIdActivity.pendingRunnable) == null)) {
                    handler.removeCallbacks(pendingRunnable);
                }
                HomeKeyWatcher homeKeyWatcher = callerIdActivity.homeKeyWatcher;
                if (homeKeyWatcher != null) {
                    try {
                        homeKeyWatcher.stopWatch();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A failure in the hosted view's own teardown is logged and swallowed, so the
                // cleanup below still runs.
                if (callerIdActivity.hostCustomView != null) {
                    try {
                        DebugLog.logDebug(CalldoradoCustomView.TAG, "executeOnDestroy()");
                        callerIdActivity.hostCustomView.executeOnDestroy();
                    } catch (Exception e) {
                        DebugLog.logErrorSecondary(CalldoradoCustomView.TAG, "executeOnDestroy() failed");
                    }
                }
                AbstractCollection collection = ActivityStateHolder.getInstance(callerIdActivity).interstitials;
                if (collection != null) {
                    collection.clear();
                }
                ContactApi.getInstance().setContact(null, false, "CallerIdActivity");
                LocalBroadcastManager.getInstance(callerIdActivity).unregisterReceiver(callerIdActivity.TTodpv83mAtc1DDAjYA0);
                LocalBroadcastManager.getInstance(callerIdActivity).unregisterReceiver(callerIdActivity.F98CTQv3KiIDwHpaBR3L);
                // Leaving is reported only if it has not been reported yet, and finishingOnLeave
                // is set to true before reportLeaving is called.
                if (!callerIdActivity.leavingReported) {
                    callerIdActivity.finishingOnLeave = true;
                    callerIdActivity.reportLeaving();
                }
                // A total of exactly 0.0 is only logged. In both cases the total is reset to 0.0
                // afterwards, so a repeated run reports no time.
                if (callerIdActivity.totalTimeSeconds != 0.0d) {
                    callerIdActivity.reportTotalTime();
                } else {
                    DebugLog.logDebug("CallerIdActivity", "onDestroy: no total time");
                }
                callerIdActivity.totalTimeSeconds = 0.0d;
                // No-fill events go out only when both flags are false. For example, adShown=false
                // and hostAppOpened=false sends all three events, while either flag being true
                // sends none.
                if (!callerIdActivity.adShown && !callerIdActivity.hostAppOpened) {
                    DebugLog.logDebug("CallerIdActivity", "onDestroy: sending nofill stat");
                    StatsReceiver.GmIG0tBXmy9mF6iY0HRe(callerIdActivity, "noshow_noactivity", null);
                    StatsReceiver.qOvrBqnXv5QmBoHrg3Uv(callerIdActivity.getApplicationContext(), "ActivityNoFill", null);
                    IntentUtil.sendExternalBroadcast(callerIdActivity, "noshow_noactivity", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics, "", null);
                }
                callerIdActivity.homeKeyWatcher.stopWatch();
                LocalBroadcastManager.getInstance(callerIdActivity).unregisterReceiver(callerIdActivity.l4r8AfON8KsWLX9rOknf);
                // Runs only when L1ZRtkx7uQDEltxnf7TB is false and LznmE5QimOzmKy1bvBnh equals 1.
                // It then records the ignored time, passes 0 to B8GqDDt7ZHdTCgUdQ2Cq and
                // broadcasts the ignore event.
                if (!callerIdActivity.calldoradoApplication.configs.getCallConfig().L1ZRtkx7uQDEltxnf7TB && callerIdActivity.calldoradoApplication.configs.getCallConfig().LznmE5QimOzmKy1bvBnh == 1) {
                    com.calldorado.configs.AZo eulaConfig = callerIdActivity.calldoradoApplication.configs.FG3bWwY9aRT1e2e5Qmcc();
                    // One timestamp is both kept in dwf6WzG7KQwcUGv7fYuO and saved under
                    // eulaPromptIgnoredTime, so the two always hold the same value.
                    long currentTimeMillis = System.currentTimeMillis();
                    eulaConfig.dwf6WzG7KQwcUGv7fYuO = currentTimeMillis;
                    eulaConfig.mBVzqrDubvuo4zRgnFjB("eulaPromptIgnoredTime", Long.valueOf(currentTimeMillis), true, false);
                    callerIdActivity.calldoradoApplication.configs.getCallConfig().B8GqDDt7ZHdTCgUdQ2Cq(0);
                    IntentUtil.sendExternalBroadcast(callerIdActivity, "WB_User_EULA_Ignored", IntentUtil.EXTERNAL_BROADCAST_TYPE.firebase, "", null);
                }
                com.calldorado.stats.fpf.requestDispatch(callerIdActivity);
                CdoNetworkManager.getInstance(callerIdActivity, callerIdActivity).release();
                break;
            }
        }
    }
}
