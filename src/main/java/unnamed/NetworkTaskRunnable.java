/*
 * Wraps one of two static routines of b as a Runnable. The int given at construction picks the
 * routine: 0 runs tpJqb9TjTo8swGJq6wVo and any other value runs FXsashqztzVIRLZXk5OX.
 */
package unnamed;

import com.applovin.impl.sdk.network.b;

public final class NetworkTaskRunnable implements Runnable {
    public final int kind;
    public final b task;
    public NetworkTaskRunnable(b task, int i) {
        this.kind = i;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                b.tpJqb9TjTo8swGJq6wVo(this.task);
                return;
            default:
                b.FXsashqztzVIRLZXk5OX(this.task);
                return;
        }
    }
}
