/*
 * Static wrappers for API 30 calls that read SDK extension versions and historical process exit
 * records; callers must check the platform level first.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionHelper {

    public static int getExtensionVersionR() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static List<ApplicationExitInfo> getProcessExitReasonsForProcess(
            ActivityManager am, String processName) {
        // The string is passed as the package name; pid 0 matches any process, and maxNum 1
        // returns only the latest record.
        return am.getHistoricalProcessExitReasons(
                processName, /* pid= */ 0, /* maxNum= */ 1);
    }

    public static List<ApplicationExitInfo> getAllProcessExitReasons(ActivityManager am) {
        // Null selects the caller's own package; maxNum 0 means no limit.
        return am.getHistoricalProcessExitReasons(
                /* packageName= */ null, /* pid= */ 0, /* maxNum= */ 0);
    }
}
