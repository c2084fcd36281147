/*
 * Runs each task either on the next frame or through a handler. Kind 0 posts a frame callback that
 * wraps the task to a Choreographer target, and any other kind posts the task to a Handler target.
 * A target of the wrong type throws ClassCastException in execute.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class FrameOrHandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public FrameOrHandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                RunnableFrameCallback frameCallback = new RunnableFrameCallback(runnable, 1);
                ((Choreographer) target).postFrameCallback(frameCallback);
                return;
            default:
                ((Handler) target).post(runnable);
                return;
        }
    }
}
