/*
 * Supplies a value from a component registrar when asked, using the kind code fixed at
 * construction to choose one of two static runtime helpers.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class RegistrarProvider implements Provider {
    public final int kind;
    public final ComponentRegistrar registrar;

    public RegistrarProvider(ComponentRegistrar componentRegistrar, int i) {
        this.kind = i;
        this.registrar = componentRegistrar;
    }

    @Override
    public final Object get() {
        // Only kind 0 takes the first helper; every other value, negative ones included, takes the
        // default.
        switch (this.kind) {
            case 0:
                return ComponentRuntime.o7yq5iG29HnoMgLn1VUv(this.registrar);
            default:
                return ComponentRuntime.Builder.FXsashqztzVIRLZXk5OX(this.registrar);
        }
    }
}
