// Stand-in for com.google.firebase.firestore.TransactionOptions (firebase-firestore, which no registry serves); only the members
// that the code calls.
package com.google.firebase.firestore;

public final class TransactionOptions {
}
