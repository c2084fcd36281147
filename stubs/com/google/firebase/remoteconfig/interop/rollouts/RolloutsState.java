// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsState (firebase-config-interop). The served
// firebase-config 21.5.0 predates rollouts, and the served interop library would bring firebase-encoders-json, whose
// internals have a stand-in here; so this stand-in holds only what the code names.
package com.google.firebase.remoteconfig.interop.rollouts;

public abstract class RolloutsState {
}
