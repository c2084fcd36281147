/*
 * Defers a call on a wq.a_2 instance, carrying an int and a long into one of two static wq.a_2
 * routines when run.
 */
package unnamed;

import com.applovin.impl.wq;

public final class DeferredAdTaskRunnable implements Runnable {
    public final int kind;
    public final wq.a_2 target;
    public final int index;
    public final long timestamp;
    /**
     * The two constructors differ only in argument order, and that order alone sets the kind:
     * (target, int, long) gives 0 and (target, long, int) gives 1.
     */
    public DeferredAdTaskRunnable(wq.a_2 target, int i, long j) {
        this.kind = 0;
        this.target = target;
        this.index = i;
        this.timestamp = j;
    }

    public DeferredAdTaskRunnable(wq.a_2 target, long j, int i) {
        this.kind = 1;
        this.target = target;
        this.timestamp = j;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                int index = this.index;
                long timestamp = this.timestamp;
                wq.a_2.o7yq5iG29HnoMgLn1VUv(this.target, index, timestamp);
                return;
            }
            // Both routines receive target, index and timestamp in the same order, whichever
            // constructor was used.
            default: {
                long timestamp = this.timestamp;
                int index = this.index;
                wq.a_2.tpJqb9TjTo8swGJq6wVo(this.target, index, timestamp);
                return;
            }
        }
    }
}
