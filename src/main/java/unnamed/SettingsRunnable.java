package unnamed;

import com.calldorado.ui.settings.SettingsActivity;

/**
 * One Runnable for several settings-screen actions, chosen by kind; any kind other than 0, 1 or 2
 * runs the last branch.
 */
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
            // by Si9fT7wfhOohWmIiVLNd being set before each call.
            case 0:
                int i = SettingsActivity.wjKIMZQ39FrY60LiwXk5;
                activity.getClass();
                DebugLog.logDebug("SettingsActivity", "Inapp timeout! Moving on.");
                activity.F8u7oYVrpQ0LcKjNqKOa = true;
                // When T833Hn0I3K5XM2i4INHx is false, COo0VTfHRsN8DcwQm9aE runs instead of
                // Y29ClbtMooRdIhSS4zMB.
                if (!activity.T833Hn0I3K5XM2i4INHx) {
                    DebugLog.logDebug("SettingsActivity", "cdo3rdPartyDataCleared not cleared..clearing them now");
                    activity.Si9fT7wfhOohWmIiVLNd = true;
                    activity.COo0VTfHRsN8DcwQm9aE();
                    return;
                }
                LogUtil.appendAndLog(new StringBuilder("setTimeOutTask inApp3rdPartyDataCleared = "), activity.Si9fT7wfhOohWmIiVLNd,"SettingsActivity");
                if (!activity.Si9fT7wfhOohWmIiVLNd) {
                    activity.Si9fT7wfhOohWmIiVLNd = true;
                    activity.Y29ClbtMooRdIhSS4zMB();
                    return;
                }
                return;
            // Posts kind 2 so its field resets happen on the UI thread.
            case 1:
                int i2 = SettingsActivity.wjKIMZQ39FrY60LiwXk5;
                activity.getClass();
                activity.runOnUiThread(new SettingsRunnable(activity, 2));
                return;
            case 2:
                activity.debugTapCount = 0;
                activity.tapResetScheduled = false;
                return;
            default:
                // Posts the timeout to the UI thread only if clearing has not started yet.
                if (!activity.Si9fT7wfhOohWmIiVLNd) {
                    activity.runOnUiThread(new SettingsRunnable(activity, 0));
                    return;
                }
                return;
        }
    }
}
