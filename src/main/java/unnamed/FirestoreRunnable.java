/*
 * Calls one of four static FirestoreClient methods on the stored client. Modes 0, 1 and 2 each
 * have their own method, and any other value, including negatives, uses the default one.
 */
package unnamed;

import com.google.firebase.firestore.core.FirestoreClient;

public final class FirestoreRunnable implements Runnable {
    public final int mode;
    public final FirestoreClient client;

    public FirestoreRunnable(FirestoreClient firestoreClient, int i) {
        this.mode = i;
        this.client = firestoreClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        FirestoreClient firestoreClient = this.client;
        switch (mode) {
            case 0:
                FirestoreClient.XEW41jQI1gLA8U52qHmN(firestoreClient);
                return;
            case 1:
                FirestoreClient.COo0VTfHRsN8DcwQm9aE(firestoreClient);
                return;
            case 2:
                FirestoreClient.jb54bSb2jVI3M6kw9a7D(firestoreClient);
                return;
            // Every mode outside 0 to 2 reaches this branch.
            default:
                FirestoreClient.a6tmhmTmU5WUk29MdPeT(firestoreClient);
                return;
        }
    }
}
