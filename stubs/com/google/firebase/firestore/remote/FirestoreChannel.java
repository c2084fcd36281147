// Stand-in for com.google.firebase.firestore.remote.FirestoreChannel (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.remote;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;

public class FirestoreChannel {
    public interface StreamingListener<T> {
    }

    public static void tpJqb9TjTo8swGJq6wVo(FirestoreChannel channel, TaskCompletionSource<?> source, Object request, Task<?> call) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void FXsashqztzVIRLZXk5OX(FirestoreChannel channel, StreamingListener<?> listener, Object request, Task<?> call) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
