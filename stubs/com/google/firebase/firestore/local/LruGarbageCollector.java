// Stand-in for com.google.firebase.firestore.local.LruGarbageCollector (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.local;

public class LruGarbageCollector {
    public class GCScheduler {
        public static void FXsashqztzVIRLZXk5OX(GCScheduler scheduler) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    }
}
