// Stand-in for com.google.firebase.firestore.Source (firebase-firestore, which no registry serves); only the members
// that the code calls.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT, SERVER, CACHE
}
