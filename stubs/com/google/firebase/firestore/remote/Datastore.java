// Stand-in for com.google.firebase.firestore.remote.Datastore (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.remote;

import com.google.android.gms.tasks.Task;

public class Datastore {
    public static Object FXsashqztzVIRLZXk5OX(Datastore datastore, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
