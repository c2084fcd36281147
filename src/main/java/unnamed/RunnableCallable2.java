/*
 * Adapts a Runnable to Callable. For type 0, call passes the runnable to
 * AsyncQueue.FG3bWwY9aRT1e2e5Qmcc and returns that result. Every other type runs the runnable
 * directly and returns null.
 */
package unnamed;

import com.google.firebase.firestore.util.AsyncQueue;

import java.util.concurrent.Callable;

public final class RunnableCallable2 implements Callable {
    public final int type;
    public final Runnable runnable;

    public RunnableCallable2(Runnable runnable, int n) {
        this.type = n;
        this.runnable = runnable;
    }

    @Override
    public final Object call() {
        // The default branch and case 1 behave the same. Only case 0 reaches the line after the
        // switch.
        switch (this.type) {
            default: {
                this.runnable.run();
                return null;
            }
            case 1: {
                this.runnable.run();
                return null;
            }
            case 0: 
        }
        return AsyncQueue.FG3bWwY9aRT1e2e5Qmcc(this.runnable);
    }
}
