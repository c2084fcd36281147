/*
 * Static helpers that make an activity turn the screen on or show above the lock screen, plus a
 * factory for a class loader over a dex path.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityWindowUtil {
    public static void doNothing() {
    }

    public static void turnScreenOn(AppCompatActivity activity) {
            activity.setTurnScreenOn(true);
    }

    public static void showOverLockScreen(AppCompatActivity activity) {
            activity.setShowWhenLocked(true);
    }

    public static void showOverLockScreen(Activity activity) {
            activity.setShowWhenLocked(true);
    }

    /**
     * DelegateLastClassLoader looks in dexPath before parent, though platform classes still come
     * from the boot loader first.
     */
    public static DelegateLastClassLoader createClassLoader(ClassLoader parent, String dexPath) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
