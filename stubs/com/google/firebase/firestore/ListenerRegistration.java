// Stand-in for com.google.firebase.firestore.ListenerRegistration (firebase-firestore, which no registry serves); only the members
// that the code calls.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
