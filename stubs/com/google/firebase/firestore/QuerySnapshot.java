// Stand-in for com.google.firebase.firestore.QuerySnapshot (firebase-firestore, which no registry serves); only the members
// that the code calls.
package com.google.firebase.firestore;

public class QuerySnapshot {
}
