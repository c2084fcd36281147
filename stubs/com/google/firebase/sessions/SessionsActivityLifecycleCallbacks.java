// Stand-in for com.google.firebase.sessions.SessionsActivityLifecycleCallbacks (firebase-sessions). The project calls only this library's internals, never its
// public API, so a stand-in takes its place; only the members that the code calls. Internal members, called under
// their scrambled names, are not part of the stand-in and throw.
package com.google.firebase.sessions;

public final class SessionsActivityLifecycleCallbacks {
    public static final SessionsActivityLifecycleCallbacks INSTANCE = new SessionsActivityLifecycleCallbacks();
    private Object lifecycleClient;

    public void setLifecycleClient(Object client) {
        lifecycleClient = client;
    }
}
