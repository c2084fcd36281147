package unnamed;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;
import com.google.firebase.tracing.FirebaseTrace;

/**
 * Selects one of two factories by kind; the payload type must match the kind, or the cast in
 * create throws ClassCastException.
 */
public final class DelegatingComponentFactory implements ComponentFactory {
    public final int kind;
    public final String componentName;
    public final Object payload;

    public DelegatingComponentFactory(String componentName, Object payload, int kind) {
        this.kind = kind;
        this.componentName = componentName;
        this.payload = payload;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // kind 0 wraps a component, any other kind a library version extractor
        switch (this.kind) {
            case 0:
                // ComponentMonitor's traced factory: the component's own factory runs inside a
                // trace named after the component.
                try {
                    FirebaseTrace.pushTrace(this.componentName);
                    return ((Component) this.payload).getFactory().create(componentContainer);
                } finally {
                    FirebaseTrace.popTrace();
                }
            default:
                // LibraryVersionComponent's factory: the extractor reads the version from the
                // Context; LibraryVersion is package-private, so its create is reached by name.
                return LibraryInternals.call(null, LibraryInternals.call(null, Class.class, "forName", new Class<?>[]{String.class}, "com.google.firebase.platforminfo.LibraryVersion"),
                        "create", new Class<?>[]{String.class, String.class}, this.componentName, ((LibraryVersionComponent.VersionExtractor) this.payload).extract(componentContainer.get(Context.class)));
        }
    }
}
