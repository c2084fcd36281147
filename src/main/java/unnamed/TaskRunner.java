/*
 * Runs one of several fixed static calls chosen by an integer id, so one Runnable class can stand
 * for many small tasks. The id is fixed when the object is built, so every run takes the same
 * branch.
 */
package unnamed;

import com.applovin.impl.yp;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public final class TaskRunner implements Runnable {
    public final int taskId;

    public TaskRunner(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // Id 0 only reads the static field and throws the value away.
                int ignored = AlarmManagerSchedulerBroadcastReceiver.FXsashqztzVIRLZXk5OX;
                break;
            case 1:
                AnalyticsClient.FG3bWwY9aRT1e2e5Qmcc();
                break;
            case 2:
                DebugLog.logDebug("BottomSheetFragment", "onComplete: 2");
                break;
            case 3:
                VungleThreadPoolExecutor.o7yq5iG29HnoMgLn1VUv();
                break;
            case 4:
                VungleThreadPoolExecutor.tpJqb9TjTo8swGJq6wVo();
                break;
            case 5:
                VungleThreadPoolExecutor.FXsashqztzVIRLZXk5OX();
                break;
            // Any id outside 0 to 5, including a negative one, ends up here.
            default:
                yp.c();
        }
    }
}
