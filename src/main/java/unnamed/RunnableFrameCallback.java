package unnamed;

import android.view.Choreographer;

/**
 * Frame callback that runs its task on the next frame (FrameCallbackRunner's Runnable kinds 0 and 1;
 * that class stays out of the build).
 */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public RunnableFrameCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
