/*
 * Wraps one of two Firebase Remote Config reads as a Callable so callers can run it on an
 * executor. Action 0 clears the config's caches and metadata (its reset task) and returns null,
 * and any other code returns getInfo().
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final int action;
    public final FirebaseRemoteConfig config;

    public RemoteConfigCallable(FirebaseRemoteConfig firebaseRemoteConfig, int i) {
        this.action = i;
        this.config = firebaseRemoteConfig;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            case 0:
                LibraryInternals.<ConfigCacheClient>get(this.config, FirebaseRemoteConfig.class, "activatedConfigsCache").clear();
                LibraryInternals.<ConfigCacheClient>get(this.config, FirebaseRemoteConfig.class, "fetchedConfigsCache").clear();
                LibraryInternals.<ConfigCacheClient>get(this.config, FirebaseRemoteConfig.class, "defaultConfigsCache").clear();
                LibraryInternals.<ConfigMetadataClient>get(this.config, FirebaseRemoteConfig.class, "frcMetadata").clear();
                return null;
            default:
                return this.config.getInfo();
        }
    }
}
