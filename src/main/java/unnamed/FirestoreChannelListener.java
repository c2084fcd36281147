/*
 * Adapts Firestore snapshot callbacks for coroutine producers. For kinds 0 to 3 the target is a
 * ProducerScope: each snapshot is pushed into its channel, and an error cancels the scope with the
 * exception as cause. Kinds 0 and 1 handle DocumentSnapshot and kinds 2 and 3 handle
 * QuerySnapshot, with the same logic. Any other kind treats the target as a Runnable and forwards
 * the call, a Void result and the error to a static FirebaseFirestore method.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class FirestoreChannelListener implements EventListener {

    // Selects which snapshot handler this instance runs.
    public final int kind;

    /**
     * ProducerScope for kinds 0 to 3, Runnable for every other kind.
     */
    public final Object target;

    public FirestoreChannelListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        switch (this.kind) {
            case 0: {
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                ProducerScope producerScope = (ProducerScope) this.target;
                // An error is checked first, so an error event never sends data, even if a
                // snapshot came with it.
                if (firebaseFirestoreException != null) {
                    // Cancelling the scope ends the producer, and the exception becomes the
                    // cancellation cause seen by the collector.
                    CoroutineScopeKt.cancel(producerScope, "Error getting DocumentReference snapshot", firebaseFirestoreException);
                    return;
                } else if (documentSnapshot != null) {
                    // trySendBlocking blocks the Firestore callback thread while the channel is
                    // full, instead of dropping the snapshot.
                    ChannelsKt.trySendBlocking(producerScope, documentSnapshot);
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
                ProducerScope producerScope = (ProducerScope) this.target;
                if (firebaseFirestoreException != null) {
                    CoroutineScopeKt.cancel(producerScope, "Error getting DocumentReference snapshot", firebaseFirestoreException);
                    return;
                } else if (documentSnapshot != null) {
                    ChannelsKt.trySendBlocking(producerScope, documentSnapshot);
                    return;
                } else {
                    return;
                }
            }
            // Same flow as the document cases, but for QuerySnapshot, with its own error message.
            case 2: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                ProducerScope producerScope = (ProducerScope) this.target;
                if (firebaseFirestoreException != null) {
                    CoroutineScopeKt.cancel(producerScope, "Error getting Query snapshot", firebaseFirestoreException);
                    return;
                } else if (querySnapshot != null) {
                    ChannelsKt.trySendBlocking(producerScope, querySnapshot);
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                ProducerScope producerScope = (ProducerScope) this.target;
                if (firebaseFirestoreException != null) {
                    CoroutineScopeKt.cancel(producerScope, "Error getting Query snapshot", firebaseFirestoreException);
                    return;
                } else if (querySnapshot != null) {
                    ChannelsKt.trySendBlocking(producerScope, querySnapshot);
                    return;
                } else {
                    return;
                }
            }
            default:
                // The Runnable target, the event value cast to Void and the possibly null error
                // are passed on unchanged.
                FirebaseFirestore.FG3bWwY9aRT1e2e5Qmcc((Runnable) this.target, (Void) obj, firebaseFirestoreException);
                return;
        }
    }
}
