// Stand-in for com.google.firebase.firestore.core.TransactionRunner (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

public class TransactionRunner {
    public static void tpJqb9TjTo8swGJq6wVo(TransactionRunner runner) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
