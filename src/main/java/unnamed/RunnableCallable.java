/*
 * Adapts a Runnable to a Callable that runs it and then returns the result given at construction;
 * both mode branches do the same, and an unchecked exception from run() propagates with no result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable runnable;
    public final Object result;
    public final int mode;

    public RunnableCallable(Runnable r, Object result, int mode) {
        this.mode = mode;
        this.runnable = r;
        this.result = result;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return switch (mode) {
            case 0 -> {
                runnable.run();
                yield result;
            }
            default -> {
                runnable.run();
                yield result;
            }
        };

    }
}
