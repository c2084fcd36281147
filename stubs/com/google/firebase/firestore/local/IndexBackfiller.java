// Stand-in for com.google.firebase.firestore.local.IndexBackfiller (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

public class IndexBackfiller {
    public class Scheduler {
        public static void FXsashqztzVIRLZXk5OX(Scheduler scheduler) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    }

    public static Object FXsashqztzVIRLZXk5OX(IndexBackfiller backfiller) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
