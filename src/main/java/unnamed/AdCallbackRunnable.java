/*
 * Wraps one of three static operations on a target object as a Runnable, choosing it by an integer
 * code fixed at construction.
 */
package unnamed;

import com.applovin.impl.y4;

public final class AdCallbackRunnable implements Runnable {
    public final int type;
    public final y4 target;

    public AdCallbackRunnable(y4 y4Var, int i) {
        this.type = i;
        this.target = y4Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 and 1 pick their own call; any other value takes the third.
        switch (this.type) {
            case 0:
                y4.tpJqb9TjTo8swGJq6wVo(this.target);
                return;
            case 1:
                y4.qOvrBqnXv5QmBoHrg3Uv(this.target);
                return;
            default:
                y4.ANjSY38QxLwQXdwXd12N(this.target);
                return;
        }
    }
}
