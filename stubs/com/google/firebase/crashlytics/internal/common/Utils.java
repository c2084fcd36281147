// Stand-in for com.google.firebase.crashlytics.internal.common.Utils (firebase-crashlytics). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class Utils {
    public static void qOvrBqnXv5QmBoHrg3Uv(Callable<?> callable, Executor executor, TaskCompletionSource<?> source) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static Object o7yq5iG29HnoMgLn1VUv(TaskCompletionSource<?> source, Task<?> task) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static Object FG3bWwY9aRT1e2e5Qmcc(TaskCompletionSource<?> source, Task<?> task) { throw new UnsupportedOperationException("not in the stand-in"); }
    public static Object FXsashqztzVIRLZXk5OX(TaskCompletionSource<?> source, Task<?> task) { throw new UnsupportedOperationException("not in the stand-in"); }

    /** Releases the latch that awaitEvenIfOnMainThread waits on once the task has finished. */
    public static Object tpJqb9TjTo8swGJq6wVo(CountDownLatch latch, Task<?> task) {
        latch.countDown();
        return null;
    }
}
