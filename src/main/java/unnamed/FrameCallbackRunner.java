/*
 * Choreographer frame callback whose behaviour depends on kind. Kinds 0 and 1 run a wrapped
 * Runnable on the next frame. Any other kind, including 2, which the no-argument constructor sets,
 * treats target as a coroutine continuation. Such a continuation is resumed with the frame time.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {

    public final int kind;
    /**
     * Holds a Runnable for kinds 0 and 1 and a CancellableContinuation otherwise; doFrame casts it
     * by kind.
     */
    public final Object target;

    public FrameCallbackRunner() {
        this.kind = 2;
        this.target = null;
    }

    public FrameCallbackRunner(Runnable runnable, int kind) {
        this.kind = kind;
        this.target = runnable;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                ((Runnable) this.target).run();
                return;
            case 1:
                ((Runnable) this.target).run();
                return;
            // The default branch is reached for every kind other than 0 and 1.
            default:
                int i = HandlerDispatcherKt.FXsashqztzVIRLZXk5OX;
                DefaultScheduler scheduler = LibraryInternals.get(null, Dispatchers.class, "Default");
                MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                // Resumes the waiting continuation with the frame time on the main dispatcher
                ((CancellableContinuation) this.target).resumeUndispatched(dispatcher, Long.valueOf(j));
                return;
        }
    }

}
