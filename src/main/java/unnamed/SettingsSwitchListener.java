/*
 * Applies a changed switch on the settings screen to one SettingsActivity. Each listener holds
 * that activity and an index, and the index picks which setting the new checked state goes to.
 * Indexes 0 to 6 act only on presses. They may put the switch back to unchecked when the setting's
 * flag is already set, write to the activity's settings store j0oNfrFrXA3u8Rn3pUAv, and then call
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
                if (settingsActivity.nlKFq0aOrO80XliNYR3n.isPressed()) {
                    if (z) {
                        // If the switch is turned on while the missed-calls flag is already set,
                        // the switch is reset to unchecked and the activity's j0oNfrFrXA3u8Rn3pUAv
                        // gets the type and the flag. Otherwise kMc7SOjDnHRGm93uO7U0 runs.
                        if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.isMissedCallsFlagSet()) {
                            settingsActivity.nlKFq0aOrO80XliNYR3n.setChecked(false);
                            settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("MissedCalls"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getMissedCallsFlag());
                        } else {
                            settingsActivity.kMc7SOjDnHRGm93uO7U0();
                        }
                    }
                    // This runs for both on and off, after any reset. Case 0 itself writes no
                    // value into the store.
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 1:
                if (settingsActivity.eHCKmN3zF77tBCsaWWmH.isPressed()) {
                    // The reset happens only when the flag is set and LznmE5QimOzmKy1bvBnh is
                    // false. Unlike case 0, it is checked when turning on and when turning off.
                    if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.isMissedCallsFlagSet() && !settingsActivity.LznmE5QimOzmKy1bvBnh) {
                        settingsActivity.eHCKmN3zF77tBCsaWWmH.setChecked(false);
                        settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("MissedCalls"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getMissedCallsFlag());
                    }
                    // z comes from this event, and it is stored even when the switch was unchecked
                    // just above.
                    settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setMissedCalls(z);
                    // fLQnYB0wpbNNatYAUzjE is set to true after every write to the store, in this
                    // case and in cases 2 to 7.
                    settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                    if (!z) {
                        // Turning off passes the text of XQbXGbqiNmMvUGpdyOht, true, the switch
                        // and this same index to uOwb24ps66dMXcJEHx3T. Turning on calls
                        // N6AOj5Nl4bLn2ajF0dpV.
                        settingsActivity.uOwb24ps66dMXcJEHx3T(settingsActivity.XQbXGbqiNmMvUGpdyOht.getText().toString(), true, settingsActivity.eHCKmN3zF77tBCsaWWmH, 1);
                    } else {
                        settingsActivity.N6AOj5Nl4bLn2ajF0dpV();
                    }
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 2:
                if (settingsActivity.sP3jSpG9A7esyi3p94G5.isPressed()) {
                    // This case has the same shape as case 1, but the flag is read from the
                    // CompletedCalls item's primary flag: any value other than -1 counts as set.
                    // The store must hold that item, because findItem's result is used without a
                    // null check.
                    if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.settings.findItem(new SettingType("CompletedCalls")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1 && !settingsActivity.LznmE5QimOzmKy1bvBnh) {
                        settingsActivity.sP3jSpG9A7esyi3p94G5.setChecked(false);
                        settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("CompletedCalls"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getCompletedCallsFlag());
                    }
                    settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setCompletedCalls(z);
                    settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                    if (!z) {
                        settingsActivity.uOwb24ps66dMXcJEHx3T(settingsActivity.DS0IYCJcdlQZhrLe4gkQ.getText().toString(), true, settingsActivity.sP3jSpG9A7esyi3p94G5, 2);
                    } else {
                        settingsActivity.N6AOj5Nl4bLn2ajF0dpV();
                    }
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 3:
                if (settingsActivity.OGbN7f4vzQkQaKMJjwcX.isPressed()) {
                    // DismissedCalls follows the same rule as case 2 and passes index 3 when
                    // turned off.
                    if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.settings.findItem(new SettingType("DismissedCalls")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1 && !settingsActivity.LznmE5QimOzmKy1bvBnh) {
                        settingsActivity.OGbN7f4vzQkQaKMJjwcX.setChecked(false);
                        settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("DismissedCalls"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getDismissedCallsFlag());
                    }
                    settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setDismissedCalls(z);
                    settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                    if (!z) {
                        settingsActivity.uOwb24ps66dMXcJEHx3T(settingsActivity.HcPhKcWHmBNbYCgx5lgu.getText().toString(), true, settingsActivity.OGbN7f4vzQkQaKMJjwcX, 3);
                    } else {
                        settingsActivity.N6AOj5Nl4bLn2ajF0dpV();
                    }
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 4:
                if (settingsActivity.hbTMhpFXIvrAi2XIZYVQ.isPressed()) {
                    // UnknownCalls follows the same rule and passes index 4 when turned off.
                    if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.settings.findItem(new SettingType("UnknownCalls")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1 && !settingsActivity.LznmE5QimOzmKy1bvBnh) {
                        settingsActivity.hbTMhpFXIvrAi2XIZYVQ.setChecked(false);
                        settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("UnknownCalls"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getUnknownCallsFlag());
                    }
                    settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setUnknownCalls(z);
                    settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                    if (!z) {
                        settingsActivity.uOwb24ps66dMXcJEHx3T(settingsActivity.ScVQEj2CTg1xEKeYawAt.getText().toString(), true, settingsActivity.hbTMhpFXIvrAi2XIZYVQ, 4);
                    } else {
                        settingsActivity.N6AOj5Nl4bLn2ajF0dpV();
                    }
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 5:
                if (settingsActivity.v5BfPKC3NDC199Zm6W8H.isPressed()) {
                    // Contacts, and YourLocation in case 6, skip the LznmE5QimOzmKy1bvBnh test, so
                    // a set flag alone resets the switch. Turning them on calls nothing extra
                    // before XEW41jQI1gLA8U52qHmN.
                    if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.settings.findItem(new SettingType("Contacts")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1) {
                        settingsActivity.v5BfPKC3NDC199Zm6W8H.setChecked(false);
                        settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("Contacts"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getContactsFlag());
                    }
                    settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setContacts(z);
                    settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                    if (!z) {
                        settingsActivity.uOwb24ps66dMXcJEHx3T(settingsActivity.YEXM8VAEuTrP8SSafM2v.getText().toString(), true, settingsActivity.v5BfPKC3NDC199Zm6W8H, 5);
                    }
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 6:
                if (settingsActivity.Pj7BNksEPZlyPKkerQeN.isPressed()) {
                    if (settingsActivity.j0oNfrFrXA3u8Rn3pUAv.settings.findItem(new SettingType("YourLocation")).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1) {
                        settingsActivity.Pj7BNksEPZlyPKkerQeN.setChecked(false);
                        settingsActivity.j0oNfrFrXA3u8Rn3pUAv(new SettingType("YourLocation"), settingsActivity.j0oNfrFrXA3u8Rn3pUAv.getYourLocationFlag());
                    }
                    settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setYourLocation(z);
                    settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                    if (!z) {
                        settingsActivity.uOwb24ps66dMXcJEHx3T(settingsActivity.HDU3oMO9u0D6D92XBPcF.getText().toString(), true, settingsActivity.Pj7BNksEPZlyPKkerQeN, 6);
                    }
                    settingsActivity.XEW41jQI1gLA8U52qHmN();
                    return;
                }
                return;
            case 7:
                // The reminder switch has no pressed check and no flag test. Any change to it,
                // including one made by setChecked, is written to the store.
                settingsActivity.j0oNfrFrXA3u8Rn3pUAv.setShowReminder(z);
                settingsActivity.fLQnYB0wpbNNatYAUzjE = true;
                return;
            default:
                // This branch is reached for any index outside 0 to 7. The static
                // FG3bWwY9aRT1e2e5Qmcc call with "dark_mode_enabled" is made only when switching
                // on.
                if (z) {
                    Calldorado.FG3bWwY9aRT1e2e5Qmcc(settingsActivity.bTg8rwadiK5zkLdJHbon, "dark_mode_enabled");
                }
                Context context = settingsActivity.bTg8rwadiK5zkLdJHbon;
                int defaultsState = CallDefaults.state;
                // The flag goes into the preferences file "dark_mode_default_checked" under the
                // key "dark_mod_default_checked". Code that reads it must use both names exactly
                // as written. apply saves to disk in the background.
                SharedPreferences.Editor editor = context.getSharedPreferences("dark_mode_default_checked", 0).edit();
                editor.putBoolean("dark_mod_default_checked", true);
                editor.apply();
                SettingsHandler store = settingsActivity.j0oNfrFrXA3u8Rn3pUAv;
                SettingItem darkModeItem = store.settings.findItem(new SettingType("DarkMode"));
                // If the store has no DarkMode item, the value is not recorded there, but the
                // store is still saved.
                if (darkModeItem != null) {
                    darkModeItem.enabled = z;
                }
                store.saveSettings();
                // The same value is copied into the _Pb config: its field is set, and
                // Ii7wosnMwF0SoVGsD9kp is called with the key "darkModeUI".
                _Pb pb = settingsActivity.wnbbeHoLmdhG8i4qQNVK.configs.a6tmhmTmU5WUk29MdPeT();
                pb.OAgchHRbfsq5PCeqJyZt = z;
                pb.Ii7wosnMwF0SoVGsD9kp("darkModeUI", z, true, false);
                DebugLog.logDebug("SettingsActivity", "darkmodeSwitch: " + settingsActivity.j0oNfrFrXA3u8Rn3pUAv.isDarkMode() + " " + settingsActivity.wnbbeHoLmdhG8i4qQNVK.configs.a6tmhmTmU5WUk29MdPeT().JBTNwl56bCmxRqvKg4ua());
                Intent intent = new Intent("DARK_MODE_EVENT");
                // The "DARK_MODE_EVENT" intent is sent through the local broadcast manager, and
                // the activity's wnbbeHoLmdhG8i4qQNVK() runs last.
                LocalBroadcastManager.getInstance(settingsActivity).sendBroadcast(intent);
                settingsActivity.wnbbeHoLmdhG8i4qQNVK();
                return;
        }
    }
}
