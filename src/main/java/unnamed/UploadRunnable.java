/*
 * Wraps one of two deferred tasks as a Runnable, and the task is chosen by kind. Kind 0 passes the
 * owner, a byte array, the index and a map to a static SQLiteDocumentOverlayCache method. Any
 * other kind runs a step for an Uploader: firstArg is the transport context and secondArg is a
 * Runnable that runs last. What each field means depends on kind, so the constructor's arguments
 * must fit the kind it is given.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;

import java.util.Map;
import java.util.Objects;

public final class UploadRunnable implements Runnable {
    public final Object secondArg;
    public final Object owner;
    public final Object firstArg;
    public final int index;
    // Selects which task this runnable performs
    public final int kind;

    /**
     * Arguments are stored as Object and cast only in run, so a mismatch with kind shows up as a
     * ClassCastException when the task runs, not when it is built.
     */
    public UploadRunnable(Object owner, Object firstArg, int index, Object secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.index = index;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        // default covers every kind other than 0.
        switch (this.kind) {
            case 0:
                int i = this.index;
                SQLiteDocumentOverlayCache.FXsashqztzVIRLZXk5OX((SQLiteDocumentOverlayCache) this.owner, (byte[]) this.firstArg, i, (Map) this.secondArg);
                return;
            default:
                TransportContext transportContext = (TransportContext) this.firstArg;
                int i10 = this.index;
                Runnable runnable = (Runnable) this.secondArg;
                Uploader uploader = (Uploader) this.owner;
                SynchronizationGuard synchronizationGuard = uploader.ANjSY38QxLwQXdwXd12N;
                try {
                    EventStore eventStore = uploader.o7yq5iG29HnoMgLn1VUv;
                    Objects.requireNonNull(eventStore);
                    // A DispatchingTask over the event store runs under the uploader's guard
                    // before connectivity is checked.
                    synchronizationGuard.Xj8iOI2gWubVp9HOM50b(new DispatchingTask(eventStore, 17));
                    Context context = uploader.FXsashqztzVIRLZXk5OX;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // getActiveNetworkInfo is null when no network is active; with a connected
                    // network the upload runs now, and otherwise an OfflineScheduleTask is handed
                    // to the guard instead.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        uploader.FXsashqztzVIRLZXk5OX(transportContext, i10);
                    } else {
                        synchronizationGuard.Xj8iOI2gWubVp9HOM50b(new OfflineScheduleTask(i10, uploader, transportContext));
                    }
                } catch (SynchronizationException e) {
                    // When the guard throws, the uploader's FG3bWwY9aRT1e2e5Qmcc gets the index
                    // plus one, so index 2 is passed as 3.
                    uploader.FG3bWwY9aRT1e2e5Qmcc.FXsashqztzVIRLZXk5OX(transportContext, i10 + 1);
                } finally {
                    // The finally block runs the supplied Runnable after the connected, offline
                    // and exception paths alike.
                    runnable.run();
                }
                return;
        }
    }
}
