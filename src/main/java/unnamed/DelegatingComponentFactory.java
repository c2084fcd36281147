package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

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
                return ComponentMonitor.FXsashqztzVIRLZXk5OX(this.componentName, (Component) this.payload, componentContainer);
            default:
                return LibraryVersionComponent.FXsashqztzVIRLZXk5OX(this.componentName, (LibraryVersionComponent.VersionExtractor) this.payload, componentContainer);
        }
    }
}
