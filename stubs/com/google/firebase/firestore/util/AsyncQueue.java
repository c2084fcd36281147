// Stand-in for com.google.firebase.firestore.util.AsyncQueue (firebase-firestore, which no registry serves); only the members that the code calls.
// Internal members (called under their scrambled names) are not part of the stand-in and throw.
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public class AsyncQueue {
    public enum TimerId { ALL }

    public static class DelayedTask {
        public static void FXsashqztzVIRLZXk5OX(DelayedTask task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    }

    /** Rethrows a failure of the queue the way Firestore's panic does. */
    public static void ANjSY38QxLwQXdwXd12N(Throwable t) {
        if (t instanceof OutOfMemoryError) throw (OutOfMemoryError) t;
        throw new RuntimeException("Internal error in Cloud Firestore", t);
    }
    public static void o7yq5iG29HnoMgLn1VUv(Callable<?> callable, Executor executor, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void qOvrBqnXv5QmBoHrg3Uv(AsyncQueue queue, TimerId timerId) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static void tpJqb9TjTo8swGJq6wVo(Runnable task, Throwable[] failure, Semaphore done) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object T6RjkNyXwP6kLHGTKJrl(TaskCompletionSource<?> source, Task<?> task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
    public static Object FG3bWwY9aRT1e2e5Qmcc(Runnable task) { throw new UnsupportedOperationException("not in the Firestore stand-in"); }
}
