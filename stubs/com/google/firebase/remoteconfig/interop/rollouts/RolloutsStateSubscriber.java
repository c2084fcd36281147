// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber (firebase-config-interop);
// see RolloutsState beside it.
package com.google.firebase.remoteconfig.interop.rollouts;

public interface RolloutsStateSubscriber {
    void onRolloutsStateChanged(RolloutsState rolloutsState);
}
