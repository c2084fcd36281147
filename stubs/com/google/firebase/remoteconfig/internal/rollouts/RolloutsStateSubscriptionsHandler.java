// Stand-in for com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler (firebase-config
// 22): the served firebase-config 21.5.0 predates rollouts. Only the members that the code calls; the internal one
// that needs the rest of Remote Config's internals throws.
package com.google.firebase.remoteconfig.internal.rollouts;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public class RolloutsStateSubscriptionsHandler {
    /** Hands the rollouts state to the subscriber (the handler's executor task). */
    public static void tpJqb9TjTo8swGJq6wVo(RolloutsStateSubscriber subscriber, RolloutsState state) {
        subscriber.onRolloutsStateChanged(state);
    }

    public static void o7yq5iG29HnoMgLn1VUv(RolloutsStateSubscriber subscriber, RolloutsState state) {
        subscriber.onRolloutsStateChanged(state);
    }

    public static void FXsashqztzVIRLZXk5OX(RolloutsStateSubscriptionsHandler handler, Task<?> task, RolloutsStateSubscriber subscriber, ConfigContainer configContainer) { throw new UnsupportedOperationException("not in the stand-in"); }
}
