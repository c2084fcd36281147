/*
 * Firebase ComponentFactory that uses kind to pick one of four registrar factory methods and
 * passes each its payload plus the ComponentContainer supplied when the component is created. The
 * payload type must match kind: a Qualified for 0, 1 and 2, and a CrashlyticsRegistrar for any
 * other value; otherwise a cast in create throws ClassCastException.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RegistrarComponentFactory implements ComponentFactory {

    public final Object payload;
    public final int kind;

    public RegistrarComponentFactory(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object create(ComponentContainer container) {
        int i = this.kind;
        if (i == 0) {
            // DefaultHeartBeatController's component factory; its constructor is private, so the
            // library's factory lambda is called by name.
            return LibraryInternals.call(null, DefaultHeartBeatController.class, "lambda$component$3", new Class<?>[]{Qualified.class, ComponentContainer.class}, (Qualified) this.payload, container);
        }
        if (i == 1) {
            return FirebasePerfRegistrar.tpJqb9TjTo8swGJq6wVo((Qualified) this.payload, container);
        }
        // Every kind other than 0, 1 and 2 lands here, for example 3 or -1, so only kind 2 reaches
        // the final return.
        if (i != 2) {
            CrashlyticsRegistrar registrar = (CrashlyticsRegistrar) this.payload;
            return CrashlyticsRegistrar.FXsashqztzVIRLZXk5OX(registrar, container);
        }
        Qualified qualified = (Qualified) this.payload;
        // RemoteConfigRegistrar's component factory; RemoteConfigComponent's constructor is
        // package-private, so the library's factory lambda is called by name.
        return LibraryInternals.call(null, RemoteConfigRegistrar.class, "lambda$getComponents$0", new Class<?>[]{Qualified.class, ComponentContainer.class}, qualified, container);
    }
}
