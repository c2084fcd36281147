package unnamed;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** A task run under the datatransport guard, chosen by kind: kind 17 cleans up the target EventStore. */
public final class DispatchingTask implements SynchronizationGuard.CriticalSection<Object> {
    public final Object target;
    public final int kind;

    public DispatchingTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 17:
                return ((EventStore) target).cleanUp();
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
