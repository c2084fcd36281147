/*
 * Handles a click on a settings screen according to the action code fixed at construction, always
 * acting on the SettingsActivity it holds. Codes 0 to 6 open the terms dialog, the licences screen
 * and the state privacy dialogs. Codes 7 to 13 open a dialog for one call setting, seeded with its
 * current flag, and 14 to 21 flip switches. Codes 22 to 24 drive a tap-counted debug toggle and
 * the debug screen, 25 goes back, and any other code starts enabling caller ID. Every branch reads
 * or changes state on the activity itself, so all listeners made for one activity share its tap
 * counter, flags and switches.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.calldorado.configs.DebugConfig;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.debug_dialog_items.DebugActivity;
import com.calldorado.ui.settings.LicensesActivity;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.settings.SettingsDialogCallback;
import com.calldorado.util.SnackbarUtil;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; codes 0 to 25 have their own case and any other value falls to
     * the caller-ID path.
     */
    public final int action;
    public final SettingsActivity settings;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.action = i;
        this.settings = settingsActivity;
    }

    /**
     * Routes the click to one case by action; each case ends in break, so exactly one branch runs
     * per click.
     */
    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.settings;
        switch (this.action) {
            case 0:
                StatsReceiver.sendEvent(settingsActivity.context, "settings_click_readterms");
                TermsDialog termDialog = new TermsDialog(settingsActivity.context);
                SettingsActivity context = settingsActivity.context;
                termDialog.context = context;
                termDialog.url = settingsActivity.termsMessage;
                termDialog.show();
                // Sizes the already shown dialog to the full screen width and 50 pixels less than
                // its height, e.g. 1080 by 1920 gives 1080 by 1870. A NullPointerException from
                // the display or window lookup is swallowed, so the dialog keeps its default size.
                try {
                    DisplayMetrics metrics = new DisplayMetrics();
                    settingsActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int height = metrics.heightPixels - 50;
                    int width = metrics.widthPixels;
                    termDialog.getWindow().setLayout(width, height);
                } catch (NullPointerException unused) {
                }
                break;
            case 1: {
                int state = SettingsActivity.sharedState;
                settingsActivity.startActivity(new Intent(settingsActivity, LicensesActivity.class));
                break;
            }
            // Codes 2 to 6 share one shape: show a privacy dialog with a fixed title and body,
            // then log an event named for that state. The SettingsDialogCallback index does not
            // follow the case order (2, 4, 3, 1, 0 for cases 2 to 6), so each case must keep its
            // own pairing when edited.
            case 2: {
                int state = SettingsActivity.sharedState;
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                settingsActivity.showPrivacyDialog("Do not sell my data",
                        "By disabling to share your personal info you are restricting some of this app's free services and content.",
                        new SettingsDialogCallback(settingsActivity, 2));
                StatsReceiver.sendEventWithExtras(settingsActivity, "california_state_legislation_settings_opened", null);
                break;
            }
            case 3: {
                int state = SettingsActivity.sharedState;
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                settingsActivity.showPrivacyDialog("Colorado Privacy Act (CPA)",
                        "If you are a resident in the state of Colorado, the CPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the CPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\\n\\nYou do not need to enable \u201cdo not sell my information\u201d now. You can always do so later in the app, available from the settings.",
                        new SettingsDialogCallback(settingsActivity, 4));
                StatsReceiver.sendEventWithExtras(settingsActivity, "colorado_state_legislation_settings_opened", null);
                break;
            }
            case 4: {
                int state = SettingsActivity.sharedState;
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                settingsActivity.showPrivacyDialog("Utah Consumer Privacy Act (UCPA)",
                        "If you are a resident in the state of Utah, the UCPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the UCPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\\n\\nYou do not need to enable \u201cdo not sell my information\u201d now. You can always do so later in the app, available from the settings.",
                        new SettingsDialogCallback(settingsActivity, 3));
                StatsReceiver.sendEventWithExtras(settingsActivity, "utah_state_legislation_settings_opened", null);
                break;
            }
            case 5: {
                int state = SettingsActivity.sharedState;
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                settingsActivity.showPrivacyDialog("Connecticut Data Privacy Act (CTDPA)",
                        "If you are a resident in the state of Connecticut, the CTDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the CTDPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\\n\\nYou do not need to enable \u201cdo not sell my information\u201d now. You can always do so later in the app, available from the settings.",
                        new SettingsDialogCallback(settingsActivity, 1));
                StatsReceiver.sendEventWithExtras(settingsActivity, "connecticut_state_legislation_settings_opened", null);
                break;
            }
            case 6: {
                int state = SettingsActivity.sharedState;
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                LocalizedStringsProvider.getLocalizedStrings(settingsActivity);
                settingsActivity.showPrivacyDialog("Virginia Consumer Data Protection Act (VCDPA)",
                        "If you are a resident in the state of Virginia, the VCDPA may permit you to opt-out of the sale of your personal data to third parties (as defined by the VCDPA). Our privacy policy describes the limited circumstances in which we may share your information with third parties.\\n\\nYou do not need to enable \u201cdo not sell my information\u201d now. You can always do so later in the app, available from the settings.",
                        new SettingsDialogCallback(settingsActivity, 0));
                StatsReceiver.sendEventWithExtras(settingsActivity, "virginia_state_legislation_settings_opened", null);
                break;
            }
            // Codes 7 to 13 each open the setting dialog for one named setting type, passing the
            // matching flag from callSettings as its starting value.
            case 7: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("MissedCalls"), settingsActivity.callSettings.getMissedCallsFlag());
                break;
            }
            case 8: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("MissedCalls"), settingsActivity.callSettings.getMissedCallsFlag());
                break;
            }
            case 9: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("CompletedCalls"), settingsActivity.callSettings.getCompletedCallsFlag());
                break;
            }
            case 10: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("DismissedCalls"), settingsActivity.callSettings.getDismissedCallsFlag());
                break;
            }
            case 11: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("UnknownCalls"), settingsActivity.callSettings.getUnknownCallsFlag());
                break;
            }
            case 12: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("Contacts"), settingsActivity.callSettings.getContactsFlag());
                break;
            }
            case 13: {
                int state = SettingsActivity.sharedState;
                settingsActivity.showSettingDialog(new SettingType("YourLocation"), settingsActivity.callSettings.getYourLocationFlag());
                break;
            }
            // Codes 14 to 21 each act on one switch of the activity: it is marked pressed first,
            // so it shows its pressed state, and then toggle flips its checked state.
            case 14:
                settingsActivity.firstSwitch.setPressed(true);
                settingsActivity.firstSwitch.toggle();
                break;
            case 15:
                settingsActivity.secondSwitch.setPressed(true);
                settingsActivity.secondSwitch.toggle();
                break;
            case 16:
                settingsActivity.thirdSwitch.setPressed(true);
                settingsActivity.thirdSwitch.toggle();
                break;
            case 17:
                settingsActivity.fourthSwitch.setPressed(true);
                settingsActivity.fourthSwitch.toggle();
                break;
            case 18:
                settingsActivity.fifthSwitch.setPressed(true);
                settingsActivity.fifthSwitch.toggle();
                break;
            case 19:
                settingsActivity.sixthSwitch.setPressed(true);
                settingsActivity.sixthSwitch.toggle();
                break;
            case 20:
                settingsActivity.seventhSwitch.setPressed(true);
                settingsActivity.seventhSwitch.toggle();
                break;
            case 21:
                settingsActivity.eighthSwitch.setPressed(true);
                settingsActivity.eighthSwitch.toggle();
                break;
            // Pairs with code 23, which counts taps. The toggle runs only when exactly two taps
            // have been counted: one tap or three taps do nothing but reset the count.
            case 22:
                // toggles debug mode once the tap counter has reached two
                if (settingsActivity.debugTapCount > 0 && settingsActivity.debugTapCount == 2) {
                    DebugConfig debugConfig = settingsActivity.app.configs.getDebugConfig();
                    // Inverts the current debug flag. For example, false before two taps becomes
                    // true, and the same value is then written to the config, the log switches and
                    // the stored preference.
                    boolean enabled = !settingsActivity.app.configs.getDebugConfig().isDebugEnabled();
                    debugConfig.debugMode = enabled;
                    DebugLog.getInstance(settingsActivity);
                    DebugLog.logEnabled = enabled;
                    DebugLog.logEnabled = enabled;
                    DebugLog.warnEnabled = enabled;
                    DebugLog.errorEnabled = enabled;
                    // Persists the new debug state so it outlasts the activity; refreshSettings
                    // then redraws the screen from it.
                    debugConfig.savePreference("cfgQWCB", enabled, false, true);
                    settingsActivity.refreshSettings();
                    // Shows the state read back from the config as the text "true" or "false".
                    SnackbarUtil.showSnackbar(settingsActivity, settingsActivity.rootLayout, "" + settingsActivity.app.configs.getDebugConfig().isDebugEnabled());
                }
                // Resets the counter on every click of this code, whether or not the toggle ran,
                // so each toggle needs a fresh run of taps.
                settingsActivity.debugTapCount = 0;
                break;
            case 23:
                // Counts taps for the gate in code 22.
                settingsActivity.debugTapCount++;
                // Only one delayed SettingsRunnable is posted while tapResetScheduled is set, so
                // rapid taps do not stack callbacks on the handler.
                if (!settingsActivity.tapResetScheduled) {
                    settingsActivity.tapResetScheduled = true;
                    // The runnable runs on the activity's handler two seconds after the first
                    // counted tap.
                    settingsActivity.handler.postDelayed(new SettingsRunnable(settingsActivity, 1), 2000L);
                }
                break;
            case 24:
                // The debug screen opens only while debug mode is on; otherwise the click does
                // nothing.
                if (settingsActivity.app.configs.getDebugConfig().isDebugEnabled()) {
                    settingsActivity.startActivity(new Intent(settingsActivity, DebugActivity.class));
                }
                break;
            case 25: {
                int state = SettingsActivity.sharedState;
                settingsActivity.onBackPressed();
                break;
            }
            // Any code outside 0 to 25 lands here to enable caller ID.
            default:
                // Below Android 10 (API 29) caller ID is enabled directly, with no role involved.
                if (Build.VERSION.SDK_INT < 29) {
                    int state = SettingsActivity.sharedState;
                    settingsActivity.enableCallerId();
                } else {
                    // on Android 10 and later the role has to be held first
                    RoleManager roleManager = settingsActivity.context.getSystemService(RoleManager.class);
                    // If the role is not available on the device, nothing happens and no request
                    // is shown.
                    if (PermissionHelper.isRoleAvailable(roleManager)) {
                        if (PermissionHelper.roleIsHeld(roleManager)) {
                            settingsActivity.enableCallerId();
                        } else {
                            // When the role is not yet held, the system role request opens
                            // instead. Its outcome comes back to the activity's onActivityResult
                            // under request code 1988, so that code must match there.
                            settingsActivity.startActivityForResult(PermissionHelper.createRoleRequestIntent(roleManager), 1988);
                        }
                    }
                }
                break;
        }
    }
}
