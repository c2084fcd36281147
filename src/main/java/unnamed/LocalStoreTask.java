/*
 * Runnable that applies one of three static LocalStore operations to the stored instance, chosen
 * by taskId when run.
 */
package unnamed;

import com.google.firebase.firestore.local.LocalStore;

public final class LocalStoreTask implements Runnable {
    public final int taskId;
    public final LocalStore store;

    public LocalStoreTask(LocalStore store, int taskId) {
        this.taskId = taskId;
        this.store = store;
    }

    @Override
    public final void run() {
        // taskId 0 and 1 select their own methods; every other value, negatives included, runs the
        // third.
        switch (taskId) {
            case 0:
                LocalStore.qOvrBqnXv5QmBoHrg3Uv(store);
                break;
            case 1:
                LocalStore.YT2mO6ZxJCpLWeOot4mj(store);
                break;
            default:
                LocalStore.Bu14RE8iX55JzbeYkp2E(store);
                break;
        }
    }
}
