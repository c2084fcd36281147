/*
 * A Runnable that hands a stored rollouts state to a subscriber through one of two
 * RolloutsStateSubscriptionsHandler static methods. Mode 0 selects one and any other value selects
 * the other. All fields are fixed at construction, so the task can be queued and run later.
 */
package unnamed;

import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public final class RolloutsStateTask implements Runnable {

    /**
     * Selects which subscriptions handler call is run.
     */
    public final int mode;
    public final RolloutsStateSubscriber subscriber;
    public final RolloutsState state;

    /**
     * Mode is the last parameter but is stored first; the subscriber and state are kept exactly as
     * passed.
     */
    public RolloutsStateTask(RolloutsStateSubscriber subscriber, RolloutsState rolloutsState, int i) {
        this.mode = i;
        this.subscriber = subscriber;
        this.state = rolloutsState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                RolloutsStateSubscriptionsHandler.tpJqb9TjTo8swGJq6wVo(this.subscriber, this.state);
                break;
            default:
                RolloutsStateSubscriptionsHandler.o7yq5iG29HnoMgLn1VUv(this.subscriber, this.state);
                break;
        }
    }
}
