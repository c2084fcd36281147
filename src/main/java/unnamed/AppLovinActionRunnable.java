/*
 * Defers an action on a ue instance as a Runnable. Mode 0 passes the target to a static ue method,
 * and any other mode calls target.h() directly.
 */
package unnamed;

import com.applovin.impl.ue;

public final class AppLovinActionRunnable implements Runnable {
    public final int mode;
    public final ue target;

    public AppLovinActionRunnable(final ue target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.target.h();
                return;
            }
            case 0: {
                ue.tpJqb9TjTo8swGJq6wVo(this.target);
                return;
            }
        }
    }
}
