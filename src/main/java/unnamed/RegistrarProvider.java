/*
 * Supplies a component registrar when asked, using the kind code fixed at construction to choose
 * one of two runtime providers; both hand back the registrar they were built with.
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
                // ComponentRuntime's provider of an already created registrar
                return this.registrar;
            default:
                // ComponentRuntime.Builder's provider of an added registrar
                return this.registrar;
        }
    }
}
