package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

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
                return ComponentRuntime.FXsashqztzVIRLZXk5OX((ComponentRuntime) this.first, (Component) this.second);
            case 1:
                return DefaultHeartBeatController.tpJqb9TjTo8swGJq6wVo((Context) this.first, (String) this.second);
            default:
                return FirebaseApp.tpJqb9TjTo8swGJq6wVo((FirebaseApp) this.first, (Context) this.second);
        }
    }
}
