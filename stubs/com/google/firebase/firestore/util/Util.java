// Stand-in for com.google.firebase.firestore.util.Util (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.Task;

public class Util {
    public static void FG3bWwY9aRT1e2e5Qmcc(RuntimeException e) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object qOvrBqnXv5QmBoHrg3Uv(Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
