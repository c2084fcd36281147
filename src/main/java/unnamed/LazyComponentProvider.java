package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Publisher;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class LazyComponentProvider implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyComponentProvider(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Kind selects the deferred call: 0 builds a component from the runtime, 1 makes a
        // heartbeat controller from context and name, anything else makes the app's lazy value.
        // first and second must match those casts.
        switch (this.kind) {
            case 0:
                // The runtime's lazy instance: the component's factory runs against a container
                // restricted to its declared dependencies (RestrictedComponentContainer is
                // package-private, so the runtime's lambda is called by name).
                return LibraryInternals.call(this.first, ComponentRuntime.class, "lambda$discoverComponents$0", new Class<?>[]{Component.class}, (Component) this.second);
            case 1:
                // The controller's lazy heartbeat storage (HeartBeatInfoStorage is package-private,
                // so the controller's lambda is called by name).
                return LibraryInternals.call(null, DefaultHeartBeatController.class, "lambda$new$2", new Class<?>[]{Context.class, String.class}, (Context) this.first, (String) this.second);
            default:
                // The app's lazy data-collection settings store.
                FirebaseApp app = (FirebaseApp) this.first;
                return new DataCollectionConfigStorage((Context) this.second, app.getPersistenceKey(), LibraryInternals.<ComponentRuntime>get(app, FirebaseApp.class, "componentRuntime").get(Publisher.class));
        }
    }
}
