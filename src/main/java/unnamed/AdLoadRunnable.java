/*
 * Runs one of two static j2 methods on the stored object: action 0 selects the first and any other
 * code the second, so the choice is fixed when the runnable is built.
 */
package unnamed;

import com.applovin.impl.j2;

public final class AdLoadRunnable implements Runnable {
    public final int action;
    public final j2 adTask;

    public AdLoadRunnable(j2 adTask, int i) {
        this.action = i;
        this.adTask = adTask;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                j2.o7yq5iG29HnoMgLn1VUv(this.adTask);
                return;
            default:
                j2.FXsashqztzVIRLZXk5OX(this.adTask);
                return;
        }
    }
}
