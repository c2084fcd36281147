/*
 * Wraps one of two uploader calls so a SynchronizationGuard can run it as a critical section and
 * hand back its result.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int caseId;

    public UploadCriticalSection(final Uploader uploader, final TransportContext transportContext, final int caseId) {
        this.caseId = caseId;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override
    public final Object execute() {
        // Case 0 calls F1h5CO95v6sjuTEMP0z7 and any other value calls kGMlw1rZKV3aMPGCACKz, both
        // on the uploader's o7yq5iG29HnoMgLn1VUv field with the stored transport context.
        switch (this.caseId) {
            default: {
                return this.uploader.o7yq5iG29HnoMgLn1VUv.kGMlw1rZKV3aMPGCACKz(transportContext);
            }
            case 0: {
                return this.uploader.o7yq5iG29HnoMgLn1VUv.F1h5CO95v6sjuTEMP0z7(transportContext);
            }
        }
    }
}
