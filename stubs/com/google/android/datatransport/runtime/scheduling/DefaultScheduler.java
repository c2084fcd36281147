// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (transport-runtime). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger LOGGER = Logger.getLogger("DefaultScheduler");
    public BackendRegistry backendRegistry;
    public SynchronizationGuard guard;
    public EventStore FG3bWwY9aRT1e2e5Qmcc;
    public WorkScheduler FXsashqztzVIRLZXk5OX;
}
