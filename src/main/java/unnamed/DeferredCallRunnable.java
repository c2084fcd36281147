/*
 * Carries a target, one argument and a timestamp, and when run hands all three to one static
 * method picked by kind. The casts happen in run, not in the constructor, so a wrongly typed value
 * only fails with a ClassCastException when the runnable executes.
 */
package unnamed;

import android.content.Context;

import com.applovin.impl.tb;
import com.applovin.impl.wq;
import com.applovin.impl.yl;

public final class DeferredCallRunnable implements Runnable {
    public final Object arg;
    public final int kind;
    public final Object target;
    public final long timestamp;

    /**
     * Arguments come in the order target, arg, timestamp, kind; kind is last here, unlike in
     * DispatchRunnable4.
     */
    public DeferredCallRunnable(Object target, Object arg, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Kind 0 expects a Context, 1 any object, and every other value a Thread.
        switch (this.kind) {
            case 0:
                tb.ANjSY38QxLwQXdwXd12N((tb) this.target, (Context) this.arg, this.timestamp);
                return;
            case 1:
                wq.a_2.qOvrBqnXv5QmBoHrg3Uv((wq.a_2) this.target, this.arg, this.timestamp);
                return;
            default:
                yl.FXsashqztzVIRLZXk5OX((yl) this.target, (Thread) this.arg, this.timestamp);
                return;
        }
    }
}
