/*
 * Lets a Supplier hand out a Firestore LocalStore component for the current user. Mode 0 returns
 * the index manager and any other mode returns the local documents view; the LocalStore method
 * runs again on each get.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.firebase.firestore.local.LocalStore;

public final class LocalStoreSupplier implements Supplier {
    public final int mode;
    public final LocalStore store;

    public LocalStoreSupplier(final LocalStore store, final int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                return this.store.getLocalDocumentsForCurrentUser();
            }
            case 0: {
                return this.store.getIndexManagerForCurrentUser();
            }
        }
    }
}
