// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (transport-runtime). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    int cleanUp();

    Iterable<TransportContext> loadActiveContexts();

    Object kGMlw1rZKV3aMPGCACKz(TransportContext context);

    Object F1h5CO95v6sjuTEMP0z7(TransportContext context);

    void F7U0tOP4DtjJFKDfjt4J(long timestampMs, TransportContext context);

    void U32gpvNMCo1q8V6IbQjt(Iterable<?> events);

    void oHdgysQQsG8oilHmR0Ck(TransportContext context, EventInternal event);
}
