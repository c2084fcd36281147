// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (transport-runtime). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class WorkInitializer {
    public EventStore store;
    public WorkScheduler scheduler;
    public SynchronizationGuard FG3bWwY9aRT1e2e5Qmcc;
}
