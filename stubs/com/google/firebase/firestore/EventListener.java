// Stand-in for com.google.firebase.firestore.EventListener (firebase-firestore, which no registry serves); only the members
// that the code calls.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
