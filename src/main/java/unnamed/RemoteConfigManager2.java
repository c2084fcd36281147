/*
 * Lazily creates one shared RemoteConfigManager2 under a lock. On first creation, it also
 * configures Firebase Remote Config and starts a fetch-and-activate.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.locks.ReentrantLock;

public class RemoteConfigManager2 {

    public static RemoteConfigManager2 instance;
    public static final ReentrantLock lock = new ReentrantLock();

    public static RemoteConfigManager2 getInstance(Context context) {
        // The lock makes the null check and the assignment a single step, so concurrent first
        // calls create and configure only one manager.
        lock.lock();
        if (instance == null) {
            RemoteConfigManager2 manager = new RemoteConfigManager2();

            // Without an initialized Firebase app, the error is logged but the manager is still
            // stored, so later calls return it without retrying setup.
            if (FirebaseApp.getApps(context).isEmpty()) {
                DebugLog.logError("CdoRemoteConfig",
                        "CdoRemoteConfig not starting because " + "Firebase has not been initialized in the app");
            } else {

                FirebaseRemoteConfig fireConfig =         FirebaseRemoteConfig.getInstance();
                // 28800 seconds divided by 3600 gives a minimum of 8 hours between fetches.
                FirebaseRemoteConfigSettings fireConfigSettings =
                        new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(28800L)
                                .build();
                fireConfig.setConfigSettingsAsync(fireConfigSettings);

                // Runs asynchronously, so getInstance returns before the fetch completes; the
                // outcome goes to an ErrorCallback built with the manager and 10.
                fireConfig.fetchAndActivate()
                        .addOnCompleteListener((OnCompleteListener) new ErrorCallback(manager, 10));
            }
            instance = manager;
        }
        lock.unlock();
        return instance;
    }
}
