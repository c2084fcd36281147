package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Lets one object serve as both a plain and a success continuation over the same remote config.
 */
public final class RemoteConfigContinuation implements Continuation, SuccessContinuation {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigContinuation(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
    }

    @Override
    public final Task then(Object obj) {
        return FirebaseRemoteConfig.T6RjkNyXwP6kLHGTKJrl(this.remoteConfig, (Void) obj);
    }

    @Override
    public final Object then(Task task) {
        return FirebaseRemoteConfig.tpJqb9TjTo8swGJq6wVo(this.remoteConfig, task);
    }
}
