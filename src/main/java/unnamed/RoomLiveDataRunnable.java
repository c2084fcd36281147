/*
 * Runs one of the RoomTrackingLiveData's two runnables (refresh for kind 0, invalidation otherwise)
 * so it can be handed to an executor; the int chosen at construction decides which.
 */
package unnamed;

import androidx.room.RoomTrackingLiveData;

public final class RoomLiveDataRunnable implements Runnable {
    public final int kind;
    public final RoomTrackingLiveData liveData;
    public RoomLiveDataRunnable(RoomTrackingLiveData liveData, int i) {
        this.kind = i;
        this.liveData = liveData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the first routine, and every other value falls to the second.
        switch (this.kind) {
            case 0:
                this.liveData.getRefreshRunnable().run();
                return;
            default:
                this.liveData.getInvalidationRunnable().run();
                return;
        }
    }
}
