/*
 * Wraps one deferred call in a Runnable so it can be posted for later execution. An integer type
 * picks which of three targets run() calls, and two untyped objects plus a boolean carry the
 * arguments. All four fields are final, so running the same instance twice repeats the same call.
 */
package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.gc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;

import java.util.List;

public final class PendingActionRunnable implements Runnable {
    public final int type;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for type 0 with flag false, so run() tells the Processor's execution listeners
     * that this id executed, with false.
     */
    public PendingActionRunnable(Processor processor, WorkGenerationalId id) {
        this.type = 0;
        this.first = processor;
        this.second = id;
        this.flag = false;
    }

    public PendingActionRunnable(int type, Object first, Object second, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        // Casts follow the type code, so a code paired with the wrong objects throws
        // ClassCastException only when run() executes, not at construction.
        switch (this.type) {
            default: {
                gc.tpJqb9TjTo8swGJq6wVo(flag, (MaxAdRevenueListener) first, (MaxAd) second);
                break;
            }
            case 1: {
                gc.B8GqDDt7ZHdTCgUdQ2Cq(flag, (MaxAdRequestListener) first, (String) second);
                break;
            }
            case 0: {
                final int unused = Processor.wnbbeHoLmdhG8i4qQNVK;
                // The Processor tells its execution listeners that this work has executed.
                synchronized (LibraryInternals.<Object>get(first, Processor.class, "mLock")) {
                    for (ExecutionListener executionListener : LibraryInternals.<List<ExecutionListener>>get(first, Processor.class, "mOuterListeners")) {
                        executionListener.onExecuted((WorkGenerationalId)second, flag);
                    }
                }
            }
        }
    }
}
