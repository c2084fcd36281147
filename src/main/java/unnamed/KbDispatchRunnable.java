/*
 * Defers a call on a kb instance as a Runnable. Mode 0 passes the target to one static kb method,
 * and any other mode passes it to the other.
 */
package unnamed;

import com.applovin.impl.kb;

public final class KbDispatchRunnable implements Runnable {
    public final int mode;
    public final kb target;

    public KbDispatchRunnable(final kb target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                kb.ANjSY38QxLwQXdwXd12N(this.target);
                return;
            }
            case 0: {
                kb.FXsashqztzVIRLZXk5OX(this.target);
                return;
            }
        }
    }
}
