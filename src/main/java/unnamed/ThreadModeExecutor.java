/*
 * Runs a task on the calling thread when mode is 0. Any other mode hands the task to an executor
 * reached through ArchTaskExecutor's singleton.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ThreadModeExecutor implements Executor {
    public final int mode;

    public ThreadModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Runs synchronously, so execute returns only after the task has finished.
                runnable.run();
                break;
            default:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                break;
        }
    }
}
