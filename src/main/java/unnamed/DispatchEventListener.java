/*
 * Forwards Firestore snapshot events to a static handler on DocumentReference or Query. The
 * handler receives the stored target, the wrapped listener, the event value cast to ViewSnapshot,
 * and the exception, which may be null.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.core.ViewSnapshot;

public final class DispatchEventListener implements EventListener {
    public final int type;
    public final Object target;
    public final EventListener listener;

    public DispatchEventListener(Object target, EventListener listener, int type) {
        this.type = type;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        // Only type 0 uses DocumentReference; any other value casts target to Query. The target's
        // class must match the type chosen at construction, or onEvent throws ClassCastException.
        switch (this.type) {
            case 0:
                DocumentReference.o7yq5iG29HnoMgLn1VUv((DocumentReference) this.target, this.listener, (ViewSnapshot) obj, firebaseFirestoreException);
                return;
            default:
                Query.o7yq5iG29HnoMgLn1VUv((Query) this.target, this.listener, (ViewSnapshot) obj, firebaseFirestoreException);
        }
    }
}
