/*
 * Wraps one of eleven static sg methods, each taking the stored target, as a Runnable chosen by an
 * integer code fixed at construction.
 */
package unnamed;

import com.applovin.impl.sg;

public final class SgTaskRunnable implements Runnable {
    public final int type;
    public final sg target;

    public SgTaskRunnable(sg sgVar, int i) {
        this.type = i;
        this.target = sgVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 through 9 each map to their own method; every other value, including negatives
        // and 10 or more, runs B8GqDDt7ZHdTCgUdQ2Cq.
        switch (this.type) {
            case 0:
                sg.cAZXQWlERp1EShkVcU4Y(this.target);
                return;
            case 1:
                sg.a6tmhmTmU5WUk29MdPeT(this.target);
                return;
            case 2:
                sg.MiJJSQ2bCq7bxqnLvS9c(this.target);
                return;
            case 3:
                sg.YT2mO6ZxJCpLWeOot4mj(this.target);
                return;
            case 4:
                sg.mBVzqrDubvuo4zRgnFjB(this.target);
                return;
            case 5:
                sg.jb54bSb2jVI3M6kw9a7D(this.target);
                return;
            case 6:
                sg.Ii7wosnMwF0SoVGsD9kp(this.target);
                return;
            case 7:
                sg.Bu14RE8iX55JzbeYkp2E(this.target);
                return;
            case 8:
                sg.Y0A5lcfTmNnIbYl5PfHE(this.target);
                return;
            case 9:
                sg.GmIG0tBXmy9mF6iY0HRe(this.target);
                return;
            default:
                sg.B8GqDDt7ZHdTCgUdQ2Cq(this.target);
                return;
        }
    }
}
