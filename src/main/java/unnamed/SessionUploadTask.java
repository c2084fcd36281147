/*
 * Serves two separate jobs through one set of untyped fields, filled differently by each
 * constructor. Built from an Uploader, execute() runs as a synchronization critical section on its
 * event store. Built from two strings, a time and StaticSessionData, handle() forwards those with
 * the delivered provider. Each method casts the fields back to the types its own constructor
 * stored. Calling the method that does not match the constructor used therefore throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class SessionUploadTask implements Deferred.DeferredHandler, SynchronizationGuard.CriticalSection {

    /**
     * Holds an Uploader or the first string, depending on the constructor used.
     */
    public final Object source;

    public final Object payload;

    public final Object context;

    public final long timeValue;

    /**
     * Uploader form: payload holds the events to pass to the event store, and context holds the
     * TransportContext they belong to.
     */
    public SessionUploadTask(Uploader uploader, Iterable iterable, TransportContext transportContext, long timeValue) {
        this.source = uploader;
        this.payload = iterable;
        this.context = transportContext;
        this.timeValue = timeValue;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        EventStore eventStore = ((Uploader) this.source).o7yq5iG29HnoMgLn1VUv;
        eventStore.U32gpvNMCo1q8V6IbQjt((Iterable) this.payload);
        // The events are passed first; then the value from T6RjkNyXwP6kLHGTKJrl plus timeValue is
        // stored for the context. For example, 1000 plus 500 stores 1500.
        eventStore.F7U0tOP4DtjJFKDfjt4J(((Uploader) this.source).T6RjkNyXwP6kLHGTKJrl.FXsashqztzVIRLZXk5OX() + this.timeValue, (TransportContext) this.context);
        return null;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        String first = (String) this.source;
        String second = (String) this.payload;
        long time = this.timeValue;
        StaticSessionData staticSessionData = (StaticSessionData) this.context;
        CrashlyticsNativeComponentDeferredProxy.FXsashqztzVIRLZXk5OX(first, second, time, staticSessionData, provider);
    }

    /**
     * The strings go to source and payload and the session data to context, which is the order
     * handle() reads them back in.
     */
    public SessionUploadTask(String first, String second, long timeValue, StaticSessionData staticSessionData) {
        this.source = first;
        this.payload = second;
        this.timeValue = timeValue;
        this.context = staticSessionData;
    }
}
