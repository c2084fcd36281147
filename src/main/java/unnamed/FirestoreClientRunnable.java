/*
 * Packages a call that takes a FirestoreClient and an EventListener as a Runnable, so it can run
 * later on an executor; an integer code chosen at construction picks one of two static
 * FirestoreClient methods.
 */
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.core.FirestoreClient;

public final class FirestoreClientRunnable implements Runnable {
    public final int type;
    public final FirestoreClient client;
    public final EventListener listener;

    public FirestoreClientRunnable(FirestoreClient firestoreClient, EventListener eventListener, int i) {
        this.type = i;
        this.client = firestoreClient;
        this.listener = eventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only code 0 selects the first method; every other value selects the second.
        switch (this.type) {
            case 0:
                FirestoreClient.mBVzqrDubvuo4zRgnFjB(this.client, this.listener);
                return;
            default:
                FirestoreClient.kMc7SOjDnHRGm93uO7U0(this.client, this.listener);
                return;
        }
    }
}
