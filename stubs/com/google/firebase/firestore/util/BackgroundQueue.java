// Stand-in for com.google.firebase.firestore.util.BackgroundQueue (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.util;

public class BackgroundQueue {
    public static void FXsashqztzVIRLZXk5OX(BackgroundQueue queue, Runnable task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
