// Stand-in for com.google.firebase.firestore.core.AsyncEventListener (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class AsyncEventListener<T> implements EventListener<T> {
    @Override
    public void onEvent(T value, FirebaseFirestoreException error) {
        throw new UnsupportedOperationException("not in the Firestore stand-in");
    }

    public static void FXsashqztzVIRLZXk5OX(AsyncEventListener<?> listener, Object value, FirebaseFirestoreException error) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
