/*
 * Bundles a listener, an ad, a request and a callback into a Runnable, so that one of three static
 * routines on ce.a_2 can run later with exactly those four values. The int given at construction
 * fixes which routine runs, and the stored references are passed through unchanged.
 */
package unnamed;

import com.applovin.impl.ce;
import com.applovin.impl.nc;
import com.applovin.impl.ud;

public final class AdTaskRunnable3 implements Runnable {
    public final int mode;
    public final ce.a_2 listener;
    public final ce ad;
    public final nc request;
    public final ud callback;

    public AdTaskRunnable3(ce.a_2 listener, ce ad, nc request, ud callback, int i) {
        this.mode = i;
        this.listener = listener;
        this.ad = ad;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        nc ncVar = this.request;
        ud udVar = this.callback;
        // Modes 0 and 1 pick their own routines; every other value, including negatives, falls
        // through to the third.
        switch (this.mode) {
            case 0:
                ce.a_2.FXsashqztzVIRLZXk5OX(this.listener, this.ad, ncVar, udVar);
                return;
            case 1:
                ce.a_2.qOvrBqnXv5QmBoHrg3Uv(this.listener, this.ad, ncVar, udVar);
                return;
            default:
                ce.a_2.tpJqb9TjTo8swGJq6wVo(this.listener, this.ad, ncVar, udVar);
                return;
        }
    }
}
