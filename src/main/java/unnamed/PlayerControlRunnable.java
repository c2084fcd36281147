/*
 * Defers one of two calls on the ExoPlayer UI object d to a later run: action 0 passes the target
 * to a static method of d, and any other code calls a() on it.
 */
package unnamed;

import com.applovin.exoplayer2.ui.d;

public final class PlayerControlRunnable implements Runnable {
    public final int action;
    public final d target;

    public PlayerControlRunnable(d target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                d.FXsashqztzVIRLZXk5OX(this.target);
                return;
            default:
                this.target.a();
                return;
        }
    }
}
