/*
 * Static helpers that answer three permission questions for a context: whether a permission is
 * granted, whether overlays may be drawn, and whether the app's manifest requests a given
 * permission. Each helper returns false instead of throwing when its lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

public abstract class PermissionChecker {
    public static boolean checkPermission(Context context, String str) {
        int result = 0;
        try {
            // If the checker class is missing at runtime, result stays 0 and the permission is
            // reported as granted.
            result = androidx.core.content.PermissionChecker.checkSelfPermission(context, str);
        } catch (NoClassDefFoundError unused) {
        }
        if (result == 0) {
            DebugLog.logInfo("f4G", "GRANTED ".concat(str));
            return true;
        }
        DebugLog.logError("f4G", "DENIED ".concat(str));
        return false;
    }

    public static boolean canDrawOverlays(Context context) {
        try {
            return Settings.canDrawOverlays(context);
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean hasRequestedPermission(Context context, String str) {
        String[] strArr;
        PackageInfo packageInfo;
        try {
            // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills in requestedPermissions. A
            // failed lookup, or a null list, returns false.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        if (packageInfo != null && (strArr = packageInfo.requestedPermissions) != null) {
            for (String str2 : strArr) {
                if (str2.equals(str)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
