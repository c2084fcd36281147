package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

/**
 * Provider whose get() returns a fixed kind of value chosen by mode.
 */
public final class ComponentProvider implements Provider {
    // selects which value get() returns
    public final int mode;

    public ComponentProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        return switch (mode) {
            // Mode 0 returns an immutable empty set.
            case 0 -> Collections.emptySet();
            case 1 -> ExecutorsRegistrar.ANjSY38QxLwQXdwXd12N();
            case 2 -> ExecutorsRegistrar.o7yq5iG29HnoMgLn1VUv();
            case 3 -> ExecutorsRegistrar.Xj8iOI2gWubVp9HOM50b();
            case 4 -> ExecutorsRegistrar.tpJqb9TjTo8swGJq6wVo();
            // Mode 5 creates a new executor on every get() call, so callers own and must shut down
            // each one.
            case 5 -> Executors.newSingleThreadScheduledExecutor();
            case 6 -> GaugeManager.o7yq5iG29HnoMgLn1VUv();
            case 7 -> GaugeManager.tpJqb9TjTo8swGJq6wVo();
            // Mode 8 always yields null, so callers must allow a null value.
            case 8 -> null;
            // Any mode other than 0 through 8 lands here.
            default -> RemoteConfigComponent.FXsashqztzVIRLZXk5OX();
        };
    }
}
