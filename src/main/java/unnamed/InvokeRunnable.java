/*
 * Wraps a Kotlin no-argument function as a Runnable; every mode ends by invoking it once and
 * discarding whatever it returns.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeRunnable implements Runnable {
    public final int mode;
    public final Function0 action;

    public InvokeRunnable(Function0 function0, int i) {
        this.mode = i;
        this.action = function0;
    }

    @Override
    public final void run() {
        // Modes 0 and 2 and the default branch behave identically; only mode 1 adds a step before
        // the call.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                // Mode 1 first looks up the OnCommitAffectingUpdate function on AndroidViewHolder
                // through LibraryInternals, and the function is not called before the action runs.
                Function1 function1 = LibraryInternals.get(null, AndroidViewHolder.class, "OnCommitAffectingUpdate");
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
