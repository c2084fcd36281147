/*
 * Runnable whose kind number, fixed at construction, picks one of four steps on a
 * SettingsActivity. Any kind other than 0 to 2 posts kind 0 to the UI thread unless
 * inAppThirdPartyDataCleared is already set. Kind 0 handles the in-app timeout by starting at most
 * one clearing call. Kind 1 posts kind 2 to the UI thread, and kind 2 resets debugTapCount and
 * tapResetScheduled.
 */
package unnamed;

import com.calldorado.ui.settings.SettingsActivity;

public final class SettingsRunnable implements Runnable {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsRunnable(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        SettingsActivity activity = this.activity;
        switch (kind) {
            // Timeout path: flags the timeout, then clears third-party data at most once, guarded
            // by inAppThirdPartyDataCleared being set before each call.
            case 0:
                int i = SettingsActivity.sharedState;
                activity.getClass();
                DebugLog.logDebug("SettingsActivity", "Inapp timeout! Moving on.");
                activity.inAppTimedOut = true;
                // When thirdPartyDataCleared is false, clearThirdPartyData runs instead of
                // clearSdkData.
                if (!activity.thirdPartyDataCleared) {
                    DebugLog.logDebug("SettingsActivity", "cdo3rdPartyDataCleared not cleared..clearing them now");
                    activity.inAppThirdPartyDataCleared = true;
                    activity.clearThirdPartyData();
                    return;
                }
                // Reached only when thirdPartyDataCleared is true. clearSdkData then runs only if
                // no earlier pass has set inAppThirdPartyDataCleared.
                LogUtil.appendAndLog(new StringBuilder("setTimeOutTask inApp3rdPartyDataCleared = "), activity.inAppThirdPartyDataCleared,"SettingsActivity");
                if (!activity.inAppThirdPartyDataCleared) {
                    activity.inAppThirdPartyDataCleared = true;
                    activity.clearSdkData();
                    return;
                }
                return;
            case 1:
                int i2 = SettingsActivity.sharedState;
                activity.getClass();
                activity.runOnUiThread(new SettingsRunnable(activity, 2));
                return;
            case 2:
                // Both fields are cleared together in one UI-thread step, which kind 1 posts.
                activity.debugTapCount = 0;
                activity.tapResetScheduled = false;
                return;
            default:
                // The flag is tested here before posting, and kind 0 tests the clearing flags
                // again when it runs.
                if (!activity.inAppThirdPartyDataCleared) {
                    activity.runOnUiThread(new SettingsRunnable(activity, 0));
                    return;
                }
                return;
        }
    }
}
