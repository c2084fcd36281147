// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (transport-runtime). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext context, int attemptNumber);

    void FXsashqztzVIRLZXk5OX(TransportContext context, int attemptNumber);
}
