/*
 * When a Firebase app is deleted, clears the lifecycle client held by the shared sessions
 * lifecycle callbacks, whatever app or options were deleted.
 */
package unnamed;

import com.google.firebase.FirebaseAppLifecycleListener;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.sessions.SessionsActivityLifecycleCallbacks;

public final class AppDeletedListener implements FirebaseAppLifecycleListener {
    @Override
    public final void onDeleted(String str, FirebaseOptions firebaseOptions) {
        SessionsActivityLifecycleCallbacks.INSTANCE.setLifecycleClient(null);
    }
}
