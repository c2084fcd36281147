/*
 * Runnable that hands the held list to one of two static LocalStore methods, which one is fixed by
 * kind.
 */
package unnamed;

import com.google.firebase.firestore.local.LocalStore;

import java.util.List;

public final class LocalStoreRunnable implements Runnable {

    public final int kind;
    public final LocalStore store;
    public final List entries;

    public LocalStoreRunnable(LocalStore store, List entries, int kind) {
        this.kind = kind;
        this.store = store;
        this.entries = entries;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LocalStore.o7yq5iG29HnoMgLn1VUv(store, entries);
                return;
            // Any kind other than 0 takes this branch.
            default:
                LocalStore.jb54bSb2jVI3M6kw9a7D(store, entries);
                return;
        }
    }

}
