/*
 * Wraps a Room multi-instance invalidation client so that one of two static client helpers can run
 * later as a Runnable. Kind 0 runs one helper and every other kind runs the other.
 */
package unnamed;

import androidx.room.MultiInstanceInvalidationClient;

public final class InvalidationRunnable implements Runnable {
    public final int kind;
    public final MultiInstanceInvalidationClient client;

    public InvalidationRunnable(MultiInstanceInvalidationClient multiInstanceInvalidationClient, int i) {
        this.kind = i;
        this.client = multiInstanceInvalidationClient;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.client.getSetUpRunnable().run();
                return;
            default:
                this.client.getRemoveObserverRunnable().run();
                return;
        }
    }
}
