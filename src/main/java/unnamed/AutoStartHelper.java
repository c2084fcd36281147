/*
 * Decides whether the device brand has a vendor autostart settings screen and, once the user
 * confirms a dialog, opens that screen for a result. The brand comes from Build.BRAND lowercased
 * and is matched against a fixed set of brands. For each brand, the vendor's settings package must
 * show up in a scan of installed applications, and two brands also need a major release below 7.
 * buildCorrectNeedAutoStartPermissionDialog bumps a stored request counter and then calls
 * createAutoStartPermissionDialog, which picks a message per brand and wires callbacks that launch
 * explicit component intents, falling back through other activities when a launch throws.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.CZ4;
import com.calldorado.configs.Configs;
import com.calldorado.permissions.PermissionCheckActivity;
import com.calldorado.util.CustomizationUtil;

import java.util.List;

/**
 * <p>Provides functionality for autostart permissions on specific device's ROMs.</p>
 */

public final class AutoStartHelper {

    private static final String TAG = "UZY";
    public static AutoStartHelper instance;

    /**
     * Request code passed to startActivityForResult, so the host activity can tell in
     * onActivityResult that the result belongs to a vendor screen opened here.
     */
    private static final int AUTO_START_REQUEST_CODE = 154366743;

    /**
     * Scans getInstalledApplications(0) one by one and returns true on the first exact,
     * case-sensitive package name match; a null packageName never matches, so it returns false.
     * Exceptions from the package manager reach the caller.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            List<ApplicationInfo> list = packageManager.getInstalledApplications(0);

            for (ApplicationInfo applicationInfo : list) {

                if (applicationInfo.packageName.equals(packageName)) {
                    return true;
                }
            }

            return false;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds an explicit intent from the package and activity class names. Any failure, such as no
     * matching activity, is printed and rethrown; callers rely on this to try the next candidate
     * activity in their catch blocks.
     */
    public static void startComponentActivity(Activity activity, String pkgName, String actName) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(pkgName, actName));
            activity.startActivityForResult(intent, AUTO_START_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Returns true only when the brand is in the set and its vendor package is installed, with two
     * brands also needing a major release below 7. Unknown brands give false, as does any
     * exception, for example a release whose first dot-separated part is not an integer.
     */
    public static boolean isAutoStartManufacturer(final Context context) {

        boolean ret = false;
        try {
            // Lowercased so the case labels match whatever case the brand value uses.
            String manufacturer = Build.BRAND.toLowerCase();
            // Major version number, e.g. 10 for "10" and 8 for "8.1.0"
            int sdkVersion = Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]);
            DebugLog.logDebug(TAG, "Android version: " + sdkVersion);

            switch (manufacturer) {
                case "letv":
                    if (isPackageInstalled(context, "com.letv.android.letvsafe")) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                    break;
                case "huawei":
                    // The release "8.1.0" gives 8, so this is false there even with the package
                    // installed; "6.0" gives 6 and passes when the package exists.
                    if (isPackageInstalled(context, "com.huawei.systemmanager") && sdkVersion < 7) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                    break;
                case "xiaomi":
                    if (isPackageInstalled(context, "com.miui.securitycenter")) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                    break;
                case "oppo":
                    if (isPackageInstalled(context, "com.coloros.safecenter")) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                    break;
                case "vivo":
                    if (isPackageInstalled(context, "com.iqoo.secure")) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                    break;
                case "honor":
                    // Same package and release test as the earlier brand, so both brands give the
                    // same answer.
                    if (isPackageInstalled(context, "com.huawei.systemmanager") && sdkVersion < 7) {
                        ret = true;
                    } else {
                        ret = false;
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ret = false;
            DebugLog.logDebug(TAG, "isAutoStartManufacture: " + e);
        }
        return ret;
    }


    /**
     * Increments the stored autoStartRequestCounter before building the dialog, so the count grows
     * on every call, even if the dialog is never shown. Returns null if either the counter update
     * or the dialog creation throws, so callers must handle null.
     */
    public final Dialog buildCorrectNeedAutoStartPermissionDialog(Activity activity) {
        Dialog mDeleteInfoDialog = null;
        try {
            // Count how often the autostart permission has been requested
            Configs configs = CalldoradoApplication.getInstance(activity).configs;
            int requestCounter = configs.FXsashqztzVIRLZXk5OX().wnbbeHoLmdhG8i4qQNVK;
            CZ4 configsSection = configs.FXsashqztzVIRLZXk5OX();
            // Sets the in-memory field and persists it under the same key in one expression; a
            // stored 2 becomes 3 in both places.
            configsSection.B8GqDDt7ZHdTCgUdQ2Cq("autoStartRequestCounter",
                    configsSection.wnbbeHoLmdhG8i4qQNVK = requestCounter + 1, true, false);
            mDeleteInfoDialog = createAutoStartPermissionDialog(activity);
        } catch (Exception e) {
            DebugLog.logDebug(TAG, "buildCorrectNeedAutoStartPermissionDialog: " + e);
        }
        return mDeleteInfoDialog;
    }

    /**
     * Builds a dialog that can't be cancelled, with a message chosen by brand and two callbacks.
     * One hands control back to the host activity; the other tries to open the vendor autostart
     * screen. Calling this directly skips the counter increment done by
     * buildCorrectNeedAutoStartPermissionDialog.
     */
    public final Dialog createAutoStartPermissionDialog(Activity activity) {
        DebugLog.logDebug(TAG, "requesting AutoStart permission");
        Dialog mDeleteInfoDialog = null;

        // English fallback, kept only when the lookup below throws; every other path, including
        // unknown brands, replaces it with a LocalizedStrings message.
        String content = "One last thing! Please scroll down to this app and enable “Autostart” in settings, for the app to run perfectly.";
        try {
            String manufacturer = Build.BRAND.toLowerCase();
            switch (manufacturer) {
                case "letv":
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getAutoLaunchTip();
                    break;
                case "huawei":
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getProtectedAppsTip();
                    break;
                case "xiaomi":
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getAutostartTip();
                    break;
                case "oppo":
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getStartupAppsTip();
                    break;
                case "vivo":
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getAutostartTip();
                    break;
                case "honor":
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getProtectedAppsTip();
                    break;
                default:
                    content = LocalizedStringsProvider.getLocalizedStrings(activity).getAutostartTip();
                    break;
            }
        } catch (Exception e) {
            // Ignore this
        }

        // The chosen message and the localized confirm label are passed to CustomizationUtil, and
        // the anonymous listener supplies the dialog's two callbacks.
        mDeleteInfoDialog = CustomizationUtil.o7yq5iG29HnoMgLn1VUv(activity,
                null,
                content,
                LocalizedStringsProvider.getLocalizedStrings(activity).getOkButton(),
                null, new CustomizationUtil.MaterialDialogListener() {
                    // Dismisses the dialog and then calls back into the host; the cast throws
                    // ClassCastException unless the activity passed in is a
                    // PermissionCheckActivity.
                    @Override
                    public void FXsashqztzVIRLZXk5OX(Dialog dialog) {
                        DebugLog.logDebug(TAG, "callback no on delete info dialog  = cancel");
                        dialog.dismiss();
                        ((PermissionCheckActivity) activity).wnbbeHoLmdhG8i4qQNVK();
                    }

                    // Tries to open the vendor autostart screen when the brand's package is
                    // installed, then dismisses the dialog whether a launch succeeded, failed or
                    // was never tried.
                    @Override
                    public void tpJqb9TjTo8swGJq6wVo(Dialog dialog) {
                        String manufacturer = Build.BRAND.toLowerCase();
                        StringBuilder builder = new StringBuilder("getAutoStartPermission: ");
                        LogHelper.appendAndLog(builder, Build.VERSION.RELEASE, TAG);

                        // Takes the first two characters of the release: "8.1.0" becomes "8.",
                        // which parses as 8.0, and "12" stays 12.0. A one-character release such
                        // as "7" is parsed whole.
                        double sdkVersion = Build.VERSION.RELEASE.length() > 1 ? Double.parseDouble(Build.VERSION.RELEASE.substring(0, 2)) : Double.parseDouble(Build.VERSION.RELEASE);
                        switch (manufacturer) {
                            case "letv":
                                if (isPackageInstalled(activity, "com.letv.android.letvsafe")) {
                                    try {
                                        startComponentActivity(activity, "com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                            case "huawei":
                                // The release test runs first, so on release 7 and above the
                                // installed-application scan is skipped.
                                if (sdkVersion < 7 && isPackageInstalled(activity, "com.huawei.systemmanager")) {
                                    try {
                                        startComponentActivity(activity, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
                                    } catch (Exception e) {
                                        DebugLog.logDebug(TAG, "autoStartHuawei: " + e);
                                    }
                                }
                                break;
                            case "xiaomi":
                                if (isPackageInstalled(activity, "com.miui.securitycenter")) {
                                    try {
                                        startComponentActivity(activity, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                                    } catch (Exception e) {
                                        DebugLog.logDebug(TAG, "autoStartXiaomi: " + e);
                                    }
                                }
                                break;
                            case "oppo":
                                // Either package qualifies here, while isAutoStartManufacturer
                                // checks only the first. The first activity is always tried first,
                                // and each failed launch falls through to the next candidate; if
                                // all three fail, only stack traces are printed.
                                if (isPackageInstalled(activity, "com.coloros.safecenter")
                                        || isPackageInstalled(activity, "com.oppo.safe")) {
                                    try {
                                        startComponentActivity(activity, "com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        try {
                                            startComponentActivity(activity, "com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            try {
                                                startComponentActivity(activity, "com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity");
                                            } catch (Exception exx) {
                                                exx.printStackTrace();
                                            }
                                        }
                                    }
                                }
                                break;
                            case "vivo":
                                // Same three-step fallback: an activity in the first package, then
                                // one in the second, then another in the first, each tried only if
                                // the previous launch threw.
                                if (isPackageInstalled(activity, "com.iqoo.secure") || isPackageInstalled(activity, "com.vivo.permissionmanager")) {
                                    try {
                                        startComponentActivity(activity, "com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        try {
                                            startComponentActivity(activity, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                            try {
                                                startComponentActivity(activity, "com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager");
                                            } catch (Exception exx) {
                                                exx.printStackTrace();
                                            }
                                        }
                                    }
                                }
                                break;
                            case "honor":
                                if (sdkVersion < 7 && isPackageInstalled(activity, "com.huawei.systemmanager")) {
                                    try {
                                        startComponentActivity(activity, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;

                            default:
                                break;
                        }
                        // Reached on every path, unknown brands included, so this callback always
                        // closes the dialog.
                        dialog.dismiss();
                    }
                });
        // With cancelling off, the back key and touches outside don't close the dialog; only the
        // callbacks dismiss it.
        mDeleteInfoDialog.setCancelable(false);
        return mDeleteInfoDialog;
    }
}
