/*
 * Runnable that calls one of two static p9 methods on the stored target: FXsashqztzVIRLZXk5OX for
 * kind 0 and FG3bWwY9aRT1e2e5Qmcc for any other kind.
 */
package unnamed;

import com.applovin.impl.p9;

public final class AdActionRunnable implements Runnable {
    public final int kind;
    public final p9 target;

    public AdActionRunnable(p9 p, int i) {
        this.kind = i;
        this.target = p;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                p9.FXsashqztzVIRLZXk5OX(this.target);
                return;
            default:
                p9.FG3bWwY9aRT1e2e5Qmcc(this.target);
                return;
        }
    }
}
