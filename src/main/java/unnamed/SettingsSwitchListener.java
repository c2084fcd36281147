/*
 * Applies a changed switch on the settings screen to one SettingsActivity. Each listener holds
 * that activity and an index, and the index picks which setting the new checked state goes to.
 * Indexes 0 to 6 act only on presses. They may put the switch back to unchecked when the setting's
 * flag is already set, write to the activity's settings store callSettings, and then call
 * back into the activity. Index 7 writes the reminder straight to the store. Any other index
 * handles dark mode, which updates preferences, the store, the _Pb config and a local broadcast,
 * in that order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calldorado.Calldorado;
import com.calldorado.configs._Pb;
import com.calldorado.ui.settings.SettingsActivity;

public final class SettingsSwitchListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which switch of the settings screen this listener handles
    public final int index;
    public final SettingsActivity activity;

    public SettingsSwitchListener(SettingsActivity settingsActivity, int i) {
        this.index = i;
        this.activity = settingsActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsActivity settingsActivity = this.activity;
        switch (this.index) {
            case 0:
                // The change is handled only while the switch reports itself pressed. Otherwise
                // the method returns and nothing is stored.
                if (settingsActivity.firstSwitch.isPressed()) {
                    if (z) {
                        // If the switch is turned on while the missed-calls flag is already set,
                        // the switch is reset to unchecked and the activity's showSettingDialog
                        // gets the type and the flag. Otherwise enableAllCallTypes runs.
                        if (settingsActivity.callSettings.isMissedCallsFlagSet()) {
                            settingsActivity.firstSwitch.setChecked(false);
                            settingsActivity.showSettingDialog(new SettingType("MissedCalls"), settingsActivity.callSettings.getMissedCallsFlag());
                        } else {
                            settingsActivity.enableAllCallTypes();
                        }
                    }
                    // This runs for both on and off, after any reset. Case 0 itself writes no
                    // value into the store.
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 1:
                if (settingsActivity.secondSwitch.isPressed()) {
                    // The reset happens only when the flag is set and ignoreFlags is
                    // false. Unlike case 0, it is checked when turning on and when turning off.
                    if (settingsActivity.callSettings.isMissedCallsFlagSet() && !settingsActivity.ignoreFlags) {
                        settingsActivity.secondSwitch.setChecked(false);
                        settingsActivity.showSettingDialog(new SettingType("MissedCalls"), settingsActivity.callSettings.getMissedCallsFlag());
                    }
                    // z comes from this event, and it is stored even when the switch was unchecked
                    // just above.
                    settingsActivity.callSettings.setMissedCalls(z);
                    // settingsChanged is set to true after every write to the store, in this
                    // case and in cases 2 to 7.
                    settingsActivity.settingsChanged = true;
                    if (!z) {
                        // Turning off passes the text of missedCallsTitle, true, the switch
                        // and this same index to confirmTurnOff. Turning on calls
                        // requestPhoneStatePermission.
                        settingsActivity.confirmTurnOff(settingsActivity.missedCallsTitle.getText().toString(), true, settingsActivity.secondSwitch, 1);
                    } else {
                        settingsActivity.requestPhoneStatePermission();
                    }
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 2:
                if (settingsActivity.thirdSwitch.isPressed()) {
                    // This case has the same shape as case 1, but the flag is read from the
                    // CompletedCalls item's primary flag: any value other than -1 counts as set.
                    // The store must hold that item, because findItem's result is used without a
                    // null check.
                    if (settingsActivity.callSettings.settings.findItem(new SettingType("CompletedCalls")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1 && !settingsActivity.ignoreFlags) {
                        settingsActivity.thirdSwitch.setChecked(false);
                        settingsActivity.showSettingDialog(new SettingType("CompletedCalls"), settingsActivity.callSettings.getCompletedCallsFlag());
                    }
                    settingsActivity.callSettings.setCompletedCalls(z);
                    settingsActivity.settingsChanged = true;
                    if (!z) {
                        settingsActivity.confirmTurnOff(settingsActivity.completedCallsTitle.getText().toString(), true, settingsActivity.thirdSwitch, 2);
                    } else {
                        settingsActivity.requestPhoneStatePermission();
                    }
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 3:
                if (settingsActivity.fourthSwitch.isPressed()) {
                    // DismissedCalls follows the same rule as case 2 and passes index 3 when
                    // turned off.
                    if (settingsActivity.callSettings.settings.findItem(new SettingType("DismissedCalls")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1 && !settingsActivity.ignoreFlags) {
                        settingsActivity.fourthSwitch.setChecked(false);
                        settingsActivity.showSettingDialog(new SettingType("DismissedCalls"), settingsActivity.callSettings.getDismissedCallsFlag());
                    }
                    settingsActivity.callSettings.setDismissedCalls(z);
                    settingsActivity.settingsChanged = true;
                    if (!z) {
                        settingsActivity.confirmTurnOff(settingsActivity.noAnswerTitle.getText().toString(), true, settingsActivity.fourthSwitch, 3);
                    } else {
                        settingsActivity.requestPhoneStatePermission();
                    }
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 4:
                if (settingsActivity.fifthSwitch.isPressed()) {
                    // UnknownCalls follows the same rule and passes index 4 when turned off.
                    if (settingsActivity.callSettings.settings.findItem(new SettingType("UnknownCalls")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1 && !settingsActivity.ignoreFlags) {
                        settingsActivity.fifthSwitch.setChecked(false);
                        settingsActivity.showSettingDialog(new SettingType("UnknownCalls"), settingsActivity.callSettings.getUnknownCallsFlag());
                    }
                    settingsActivity.callSettings.setUnknownCalls(z);
                    settingsActivity.settingsChanged = true;
                    if (!z) {
                        settingsActivity.confirmTurnOff(settingsActivity.unknownCallsTitle.getText().toString(), true, settingsActivity.fifthSwitch, 4);
                    } else {
                        settingsActivity.requestPhoneStatePermission();
                    }
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 5:
                if (settingsActivity.sixthSwitch.isPressed()) {
                    // Contacts, and YourLocation in case 6, skip the ignoreFlags test, so
                    // a set flag alone resets the switch. Turning them on calls nothing extra
                    // before onSwitchChanged.
                    if (settingsActivity.callSettings.settings.findItem(new SettingType("Contacts")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1) {
                        settingsActivity.sixthSwitch.setChecked(false);
                        settingsActivity.showSettingDialog(new SettingType("Contacts"), settingsActivity.callSettings.getContactsFlag());
                    }
                    settingsActivity.callSettings.setContacts(z);
                    settingsActivity.settingsChanged = true;
                    if (!z) {
                        settingsActivity.confirmTurnOff(settingsActivity.contactsTitle.getText().toString(), true, settingsActivity.sixthSwitch, 5);
                    }
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 6:
                if (settingsActivity.seventhSwitch.isPressed()) {
                    if (settingsActivity.callSettings.settings.findItem(new SettingType("YourLocation")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1) {
                        settingsActivity.seventhSwitch.setChecked(false);
                        settingsActivity.showSettingDialog(new SettingType("YourLocation"), settingsActivity.callSettings.getYourLocationFlag());
                    }
                    settingsActivity.callSettings.setYourLocation(z);
                    settingsActivity.settingsChanged = true;
                    if (!z) {
                        settingsActivity.confirmTurnOff(settingsActivity.locationTitle.getText().toString(), true, settingsActivity.seventhSwitch, 6);
                    }
                    settingsActivity.onSwitchChanged();
                    return;
                }
                return;
            case 7:
                // The reminder switch has no pressed check and no flag test. Any change to it,
                // including one made by setChecked, is written to the store.
                settingsActivity.callSettings.setShowReminder(z);
                settingsActivity.settingsChanged = true;
                return;
            default:
                // This branch is reached for any index outside 0 to 7. The static
                // FG3bWwY9aRT1e2e5Qmcc call with "dark_mode_enabled" is made only when switching
                // on.
                if (z) {
                    Calldorado.sendStat(settingsActivity.appContext, "dark_mode_enabled");
                }
                Context context = settingsActivity.appContext;
                int defaultsState = CallDefaults.state;
                // The flag goes into the preferences file "dark_mode_default_checked" under the
                // key "dark_mod_default_checked". Code that reads it must use both names exactly
                // as written. apply saves to disk in the background.
                SharedPreferences.Editor editor = context.getSharedPreferences("dark_mode_default_checked", 0).edit();
                editor.putBoolean("dark_mod_default_checked", true);
                editor.apply();
                SettingsHandler store = settingsActivity.callSettings;
                SettingItem darkModeItem = store.settings.findItem(new SettingType("DarkMode"));
                // If the store has no DarkMode item, the value is not recorded there, but the
                // store is still saved.
                if (darkModeItem != null) {
                    darkModeItem.enabled = z;
                }
                store.saveSettings();
                // The same value is copied into the _Pb config: its field is set, and
                // Ii7wosnMwF0SoVGsD9kp is called with the key "darkModeUI".
                _Pb pb = settingsActivity.app.configs.getClientConfig();
                pb.darkMode = z;
                pb.saveClientSetting("darkModeUI", z, true, false);
                DebugLog.logDebug("SettingsActivity", "darkmodeSwitch: " + settingsActivity.callSettings.isDarkMode() + " " + settingsActivity.app.configs.getClientConfig().isDarkMode());
                Intent intent = new Intent("DARK_MODE_EVENT");
                // The "DARK_MODE_EVENT" intent is sent through the local broadcast manager, and
                // the activity's applyColorScheme() runs last.
                LocalBroadcastManager.getInstance(settingsActivity).sendBroadcast(intent);
                settingsActivity.applyColorScheme();
                return;
        }
    }
}
