/*
 * Firebase Provider that delays one of two factory calls until get() runs. The stored index
 * chooses the call, and the stored argument is cast to the type that call expects.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.local.IidStore;

public final class IndexedProvider implements Provider {
    public final int caseIndex;
    public final Object argument;

    public IndexedProvider(Object obj, int i) {
        this.caseIndex = i;
        this.argument = obj;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // ComponentDiscovery's lazy registrar: instantiates the named registrar class.
                return LibraryInternals.call(null, ComponentDiscovery.class, "instantiate", new Class<?>[]{String.class}, (String) this.argument);
            // Every index except 0 lands here, so the argument must be a FirebaseApp or the cast
            // throws ClassCastException.
            default:
                // FirebaseInstallations' lazy IID store for the app.
                return new IidStore((FirebaseApp) this.argument);
        }
    }
}
