// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (firebase-firestore, which no registry serves); only the members
// that the code calls.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
}
