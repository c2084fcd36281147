package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdLoadingJobService;
import com.calldorado.ad.AdResultSet;
import com.calldorado.badge.HomeKeyWatcher;
import com.calldorado.ui.aftercall.CallerIdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ActivityDestroyTaskTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private void phoneState(String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4512345678"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean watchingHomeKey() {
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) if (w.broadcastReceiver instanceof HomeKeyWatcher) return true;
        return false;
    }

    @Test
    public void closingTheAfterCallScreenCancelsItsAdJobsAndStopsWatching() {
        CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE);
        ActivityController<CallerIdActivity> screen = Robolectric.buildActivity(CallerIdActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        jobs.schedule(new JobInfo.Builder(AdLoadingJobService.getJobId(AdResultSet.LoadedFrom.END_CALL), new ComponentName(app, "AdLoadingJobService")).build());
        assertTrue(watchingHomeKey());
        screen.get().finish();
        screen.pause().stop().destroy();
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        assertFalse(watchingHomeKey());
    }
}
