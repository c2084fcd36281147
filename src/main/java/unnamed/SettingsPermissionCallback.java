/*
 * Serves a settings screen in two roles, both acting on the held activity and its views, so both
 * must run on the main thread. As an activity-result callback it refreshes the location switch and
 * hint from the current location permissions and may show a toast. As a policy-accept listener it
 * turns on every setting and call type, records EULA and privacy acceptance in the SDK configs and
 * passes both conditions to the SDK. It then asks for any missing phone, contacts or location
 * permission and stores the opt-in flags in shared preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.settings.SettingsActivity;
import com.calldorado.ui.settings.data_models.SettingFlag;
import com.calldorado.util.PermissionsUtil;

import java.util.HashMap;

public final class SettingsPermissionCallback implements PolicyAcceptListener, ActivityResultCallback
{
	public final SettingsActivity activity;

	public SettingsPermissionCallback(SettingsActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onActivityResult(Object obj)
	{
		ActivityResult activityResult = (ActivityResult) obj;
		SettingsActivity activity = this.activity;
		// A config flag that, together with the fine-location state, decides which toast, if any,
		// appears.
		boolean restrictApps = activity.configs.FG3bWwY9aRT1e2e5Qmcc().h3DF1lnOf9VBRvisJgkr;
		// Coarse location alone drives the switch. When granted, the switch is checked and the
		// hint hidden (8 is View.GONE). When denied, the switch is only unchecked and the hint's
		// visibility is left as it was.
		boolean locationPermissionDenied = !PermissionHelper.hasPermission(activity, "android.permission.ACCESS_COARSE_LOCATION");
		if (locationPermissionDenied) {
			activity.seventhSwitch.setChecked(false);
		} else {
			activity.seventhSwitch.setChecked(true);
			activity.locationHint.setVisibility(8);
		}
		boolean fineLocationPermissionDenied = !PermissionHelper.hasPermission(activity, "android.permission.ACCESS_FINE_LOCATION");
		String string = "";
		// A toast appears only when the flag and the fine-location state agree. Flag set with fine
		// location denied gives the limited text; flag clear with fine location granted gives the
		// enabled text. The two mixed cases leave the string empty, so nothing is shown.
		if (restrictApps && fineLocationPermissionDenied) {
			LocalizedStringsProvider.getInstance(activity).getClass();
			string = "Use of your sensitive data has been limited";
		} else if (!restrictApps && !fineLocationPermissionDenied) {
			LocalizedStringsProvider.getInstance(activity).getClass();
			string = "Use of your sensitive data has been enabled";
		}

		if (!string.isEmpty()) {
			// 1 is Toast.LENGTH_LONG.
			Toast.makeText(activity, string, 1).show();
		}

		return;
	}

	@Override
	public void acceptPolicies()
	{
		// Mark all conditions as accepted.
		SettingsActivity activity = this.activity;
		// Each element of callSettings.settings is cast to SettingItem and given a new SettingFlag
		// built from 0. Any other element type throws ClassCastException.
		activity.firstSwitch.setChecked(true);
		for (Object settingItem : activity.callSettings.settings) {
			((SettingItem) settingItem).flags.setFlag(new SettingFlag(0));
		}

		SettingsHandler settingsHandler = activity.callSettings;
		// All four call-type switches in the settings handler are turned on.
		settingsHandler.setMissedCalls(true);
		settingsHandler.setCompletedCalls(true);
		settingsHandler.setDismissedCalls(true);
		settingsHandler.setUnknownCalls(true);
		PermissionsUtil.FXsashqztzVIRLZXk5OX(activity, true);
		Configs configs = CalldoradoApplication.getInstance(activity).configs;
		// Records eula,privacy under acceptedConditions, then on the same config delegate sets its
		// field and the first_time_dialog_shown entry to true.
		configs.FXsashqztzVIRLZXk5OX().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", "eula,privacy", true, true);
		com.calldorado.configs.CZ4 configDelegate = configs.FXsashqztzVIRLZXk5OX();
		configDelegate.COo0VTfHRsN8DcwQm9aE = true;
		Boolean bool = Boolean.TRUE;
		configDelegate.B8GqDDt7ZHdTCgUdQ2Cq("first_time_dialog_shown", bool, true, false);
		// A new map with both EULA and privacy policy set to TRUE goes to the SDK, the same pair
		// the agreement button listener sends.
		HashMap<Calldorado.Condition, Boolean> hashMap = new HashMap<>();
		hashMap.put(Calldorado.Condition.EULA, bool);
		hashMap.put(Calldorado.Condition.PRIVACY_POLICY, bool);
		Calldorado.FXsashqztzVIRLZXk5OX(activity, hashMap);

		// Permission request if needed
		String[] permissions = {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_CONTACTS", "android.permission.ACCESS_COARSE_LOCATION"};
		// Scans the three permissions in order; checkSelfPermission returns 0 when granted. At the
		// first one not granted, the whole array is requested once with request code 58 and the
		// scan stops. Example: if phone state is granted but contacts is not, the loop stops at
		// index 1 and one request covers all three.
		int loop = 0;
		while (loop < permissions.length) {
			String permission = permissions[loop];
			if (ContextCompat.checkSelfPermission(activity, permission) != 0) {
				ActivityCompat.requestPermissions(activity, permissions, 58);
				break;
			}

			loop += 1;
		}
		// These run as soon as the request is issued, not after the user answers, because
		// requestPermissions returns at once.
		activity.onPoliciesAccepted();
		activity.enableAllCallTypes();

		// Persist the opt-in acceptance
		SharedPreferences sharedPreferences = activity.getSharedPreferences("optin_prefs", 0);
		// Each flag gets its own edit and a synchronous commit, so both are written to disk before
		// the method returns.
		sharedPreferences.edit().putBoolean("optin_eula_accepted", true).commit();
		sharedPreferences.edit().putBoolean("optin_pp_accepted", true).commit();
	}
}
