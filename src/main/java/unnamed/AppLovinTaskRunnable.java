/*
 * Runs one of three static q9 operations on the stored q9 target, picked by the integer given at
 * construction: 0 and 1 choose the first two, and any other value falls through to the third.
 */
package unnamed;

import com.applovin.impl.q9;

public final class AppLovinTaskRunnable implements Runnable {

    // Selects which task this instance runs.
    public final int action;

    public final q9 target;

    public AppLovinTaskRunnable(q9 target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only 0 and 1 are matched, so negative or larger codes all reach the default branch.
        switch (this.action) {
            case 0:
                q9.a6tmhmTmU5WUk29MdPeT(this.target);
                return;
            case 1:
                q9.B8GqDDt7ZHdTCgUdQ2Cq(this.target);
                return;
            default:
                q9.MiJJSQ2bCq7bxqnLvS9c(this.target);
                return;
        }
    }
}
