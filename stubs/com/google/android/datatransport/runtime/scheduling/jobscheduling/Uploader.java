// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (transport-runtime). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.Context;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

public class Uploader {
    public Context FXsashqztzVIRLZXk5OX;
    public EventStore o7yq5iG29HnoMgLn1VUv;
    public WorkScheduler FG3bWwY9aRT1e2e5Qmcc;
    public SynchronizationGuard ANjSY38QxLwQXdwXd12N;
    public Clock T6RjkNyXwP6kLHGTKJrl;
    public ClientHealthMetricsStore clientHealthMetricsStore;

    public void FXsashqztzVIRLZXk5OX(TransportContext context, int attemptNumber) { throw new UnsupportedOperationException("not in the stand-in"); }
}
