/*
 * Runnable that passes a Callable, an Executor and a TaskCompletionSource together to one of two
 * static helpers: AsyncQueue's for kind 0, Utils's otherwise. Keeping all three together lets the
 * helper run the work on the executor and settle that same source with the outcome.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.firestore.util.AsyncQueue;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableTaskRunnable implements Runnable {
    public final int kind;
    public final Callable callable;
    public final Executor executor;
    public final TaskCompletionSource source;

    public CallableTaskRunnable(Callable callable, Executor executor, TaskCompletionSource source, int kind) {
        this.kind = kind;
        this.callable = callable;
        this.executor = executor;
        this.source = source;
    }

    @Override
    public final void run() {
        // Any kind other than 0, including negative values, goes to Utils.
        switch (kind) {
            case 0:
                AsyncQueue.o7yq5iG29HnoMgLn1VUv(callable, executor, source);
                return;
            default:
                Utils.qOvrBqnXv5QmBoHrg3Uv(callable, executor, source);
        }
    }
}
