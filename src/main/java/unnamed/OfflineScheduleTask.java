package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Run under the guard while offline: schedules the upload again as the next attempt. */
public final class OfflineScheduleTask implements SynchronizationGuard.CriticalSection<Object> {
    public final int attempt;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public OfflineScheduleTask(int attempt, Uploader uploader, TransportContext transportContext) {
        this.attempt = attempt;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override
    public Object execute() {
        uploader.FG3bWwY9aRT1e2e5Qmcc.schedule(transportContext, attempt + 1);
        return null;
    }
}
