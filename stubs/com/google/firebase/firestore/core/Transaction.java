// Stand-in for com.google.firebase.firestore.core.Transaction (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

public class Transaction {
    public static Object FXsashqztzVIRLZXk5OX(Transaction transaction, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object tpJqb9TjTo8swGJq6wVo(Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
