/*
 * Forwards a Firestore snapshot event to one of two static handlers chosen by mode, along with
 * both stored task completion sources and the Source.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.Source;

public final class SnapshotListener implements EventListener {
    public final TaskCompletionSource task;
    public final TaskCompletionSource secondTask;
    public final Source source;
    public final int mode;

    public SnapshotListener(final TaskCompletionSource task, final TaskCompletionSource secondTask, final Source source, final int mode) {
        this.mode = mode;
        this.task = task;
        this.secondTask = secondTask;
        this.source = source;
    }

    @Override
    public final void onEvent(final Object o, final FirebaseFirestoreException ex) {
        // Mode 0 treats the value as a DocumentSnapshot and hands it to DocumentReference; every
        // other mode treats it as a QuerySnapshot for Query. A value of the wrong type throws
        // ClassCastException, while a null value, as Firestore passes with an error, casts without
        // failing.
        switch (this.mode) {
            default: {
                Query.tpJqb9TjTo8swGJq6wVo(this.task, this.secondTask, this.source, (QuerySnapshot)o, ex);
                return;
            }
            case 0: {
                DocumentReference.FXsashqztzVIRLZXk5OX(this.task, this.secondTask, this.source, (DocumentSnapshot)o, ex);
                return;
            }
        }
    }
}
