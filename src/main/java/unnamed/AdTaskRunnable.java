/*
 * Defers one of seven operations on a stored task: when run, the mode given at construction picks
 * the operation, and the runnable holds no other state.
 */
package unnamed;

import com.applovin.impl.u9;

public final class AdTaskRunnable implements Runnable {
    public final int mode;
    public final u9 task;

    public AdTaskRunnable(u9 task, int i) {
        this.mode = i;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                u9.MsL1ase6OK1Dmv7N6izh(task);
                return;
            case 1:
                task.P();
                return;
            case 2:
                u9.mBVzqrDubvuo4zRgnFjB(task);
                return;
            case 3:
                u9.YT2mO6ZxJCpLWeOot4mj(task);
                return;
            case 4:
                u9.B8GqDDt7ZHdTCgUdQ2Cq(task);
                return;
            case 5:
                u9.a6tmhmTmU5WUk29MdPeT(task);
                return;
            // Every mode outside 0 to 5, negatives included, ends here and calls R().
            default:
                task.R();
                return;
        }
    }
}
