/*
 * Firebase Provider that delays one of two factory calls until get() runs. The stored index
 * chooses the call, and the stored argument is cast to the type that call expects.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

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
                return ComponentDiscovery.FXsashqztzVIRLZXk5OX((String) this.argument);
            // Every index except 0 lands here, so the argument must be a FirebaseApp or the cast
            // throws ClassCastException.
            default:
                return FirebaseInstallations.qOvrBqnXv5QmBoHrg3Uv((FirebaseApp) this.argument);
        }
    }
}
