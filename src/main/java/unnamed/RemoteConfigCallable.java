/*
 * Wraps one of two Firebase Remote Config reads as a Callable so callers can run it on an
 * executor. Action 0 passes the config to a static method and returns its result, and any other
 * code returns getInfo().
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final int action;
    public final FirebaseRemoteConfig config;

    public RemoteConfigCallable(FirebaseRemoteConfig firebaseRemoteConfig, int i) {
        this.action = i;
        this.config = firebaseRemoteConfig;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            case 0:
                return FirebaseRemoteConfig.B8GqDDt7ZHdTCgUdQ2Cq(this.config);
            default:
                return this.config.getInfo();
        }
    }
}
