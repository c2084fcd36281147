/*
 * Lets a coroutine cancel a block posted to an Android Handler by removing that block from the
 * handler held by the HandlerContext.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerDisposable implements DisposableHandle {
    public final Runnable block;
    public final HandlerContext handlerContext;

    public HandlerDisposable(HandlerContext handlerContext, Runnable block) {
        this.handlerContext = handlerContext;
        this.block = block;
    }

    @Override
    public final void dispose() {
        Handler handler = LibraryInternals.get(this.handlerContext, HandlerContext.class, "handler");
        Runnable runnable = this.block;
        // Removes every pending post of this exact Runnable instance; a block that already ran is
        // unaffected.
        handler.removeCallbacks(runnable);
    }
}
