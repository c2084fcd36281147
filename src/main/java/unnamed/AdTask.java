/*
 * Defers one of four static x9 calls on the stored target until run(); mode picks the call, and
 * any mode outside 0 to 2 takes the last one.
 */
package unnamed;

import com.applovin.impl.x9;

public final class AdTask implements Runnable {

    public final x9 target;
    // selects which call run() makes
    public final int mode;

    public AdTask(x9 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0 -> x9.MiJJSQ2bCq7bxqnLvS9c(target);
            case 1 -> x9.a6tmhmTmU5WUk29MdPeT(target);
            case 2 -> x9.cAZXQWlERp1EShkVcU4Y(target);
            default -> x9.B8GqDDt7ZHdTCgUdQ2Cq(target);
        }
    }
}
