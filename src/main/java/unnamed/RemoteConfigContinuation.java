/*
 * Serves as both continuation types in FirebaseRemoteConfig's fetch-and-activate chain. As a
 * SuccessContinuation it starts activate() after the fetch succeeds. As a Continuation it passes
 * the finished task to the library's private processActivatePutTask through LibraryInternals and
 * returns that method's result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigContinuation implements Continuation, SuccessContinuation {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigContinuation(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
    }

    /**
     * The fetch result in obj is not used; only the success of the fetch matters here.
     */
    @Override
    public final Task then(Object obj) {
        // fetchAndActivate: once the fetch succeeded, activate
        return this.remoteConfig.activate();
    }

    /**
     * The task is handed on whether it succeeded or failed; the private method deals with either
     * outcome.
     */
    @Override
    public final Object then(Task task) {
        // activate: the put of the fetched configs finished
        return LibraryInternals.call(this.remoteConfig, FirebaseRemoteConfig.class, "processActivatePutTask", new Class<?>[]{Task.class}, task);
    }
}
