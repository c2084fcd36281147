/*
 * Keeps a list of user settings in SharedPreferences as a JSON array: the constructor parses it,
 * seeds defaults when nothing usable is stored, adds a DarkMode entry when it is absent, and
 * saves. getInstance shares one lazily created handler. Lookups go through SettingsList.findItem
 * by SettingType. The is... getters treat a missing item as enabled, but the ...Flag getters and
 * the flag methods dereference the item and need it present. The set... methods and
 * updatePermissionSettings write the list back, while addFlag and addFlags only change memory, and
 * needsPermissionPrompt reads the flags updatePermissionSettings leaves.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calldorado.ui.settings.data_models.SettingFlag;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingsHandler {
    /**
     * Filled in the constructor; both this field and context stay null when the constructor gets a
     * null context, and any later lookup or save then throws NullPointerException.
     */
    public SettingsList settings;
    public Context context;
    /**
     * Volatile so that, under the double-checked locking in getInstance, a thread that sees a
     * non-null reference also sees the fully built handler.
     */
    public static volatile SettingsHandler instance;

    public SettingsHandler(@Nullable Context context) {
        if (context == null) return;
        this.context = context;

        SharedPreferences sp = context.getSharedPreferences("cdo_user_settings_pref", Context.MODE_PRIVATE);
        JSONArray settingsJson = null;
        try {
            // A stored value that is absent or does not parse as a JSON array leaves settingsJson
            // null, and the empty-list default path below runs.
            settingsJson = new JSONArray(sp.getString("user_settings_key", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SettingsList settingList = new SettingsList();
        if (settingsJson != null && settingsJson.length() > 0) {
            for (int i = 0; i < settingsJson.length(); i++) {
                try {
                    // A malformed entry is logged and skipped while the remaining entries still
                    // load, so one bad item does not reset the whole list.
                    SettingItem item = SettingItem.fromJson(settingsJson.getJSONObject(i));
                    settingList.add(item);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        this.settings = settingList;
        // An empty list, whether nothing was stored, the value was unparseable or every entry was
        // rejected, gets nine defaults. Eight have both booleans true, DarkMode has both false,
        // and each starts with flag -1. The list is saved at once so the next load reads it back.
        if (settings.isEmpty()) {
            settings.add(new SettingItem(new SettingType("MissedCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("CompletedCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("DismissedCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("UnknownCalls"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("Contacts"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("YourLocation"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("ShowReminder"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("tutorials"), true, new SettingFlag(-1), true));
            settings.add(new SettingItem(new SettingType("DarkMode"), false, new SettingFlag(-1), false));

            saveSettings();
        } else {
            // Settings saved by older versions may lack the dark mode entry
            boolean exists = false;
            for (SettingItem item : settings) {
                if (item.type.type.equals("DarkMode")) {
                    exists = true;
                    break;
                }
            }

            // The list is saved only when DarkMode had to be added, so a normal load writes
            // nothing.
            if (!exists) {
                settings.add(new SettingItem(new SettingType("DarkMode"), false, new SettingFlag(-1), false));
                saveSettings();
            }
        }
    }

    /**
     * Returns null when no handler exists yet and context is null. Once a handler is created,
     * later contexts are ignored and every caller gets the first one.
     */
    public static SettingsHandler getInstance(@Nullable Context context) {
        if (instance == null && context != null) {
            synchronized (SettingsHandler.class) {
                if (instance == null) {
                    instance = new SettingsHandler(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each item is written as an object with keys typeObj (holding type), state, flagList and
     * enabled. Each put has its own try, so a failing key drops only that key, not the item.
     * apply() commits asynchronously and needs context to be non-null.
     */
    public void saveSettings() {
        SharedPreferences sp = this.context.getSharedPreferences("cdo_user_settings_pref", Context.MODE_PRIVATE);

        JSONArray jsonArray = new JSONArray();
        for (SettingItem item : settings) {
            JSONObject itemJson = new JSONObject();
            try {
                JSONObject typeJson = new JSONObject();
                try {
                    typeJson.put("type", item.type.type);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                itemJson.put("typeObj", typeJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                itemJson.put("state", item.state);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                itemJson.put("flagList", item.flags.toJsonArray());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                itemJson.put("enabled", item.enabled);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            DebugLog.logDebug("pA3", itemJson.toString());
            jsonArray.put(itemJson);
        }
        sp.edit().putString("user_settings_key", jsonArray.toString()).apply();
        DebugLog.logDebug("toL", "saveListAsJson: " + jsonArray.toString());
    }

    public boolean isMissedCallsFlagSet() {
        SettingType settingType = new SettingType("MissedCalls");
        // True when the MissedCalls primary flag holds any value other than -1, the value the
        // defaults and the granted-permission path leave. It throws if no MissedCalls item exists.
        return settings.findItem(settingType).flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB != -1;
    }

    public SettingFlag getMissedCallsFlag() {
        SettingType settingType = new SettingType("MissedCalls");
        return settings.findItem(settingType).flags.getPrimaryFlag();
    }

    public boolean isMissedCalls() {
        SettingType settingType = new SettingType("MissedCalls");
        SettingItem item = settings.findItem(settingType);
        // A missing item counts as enabled, so a list without MissedCalls reports true; the other
        // is... getters follow the same rule.
        return item == null || item.state;
    }

    public void setMissedCalls(boolean missedCalls) {
        SettingType settingType = new SettingType("MissedCalls");
        // A missing item leaves the list unchanged, but it is still saved; the other setters
        // behave the same way.
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = missedCalls;
        }
        saveSettings();
    }

    public SettingFlag getCompletedCallsFlag() {
        SettingType settingType = new SettingType("CompletedCalls");
        return settings.findItem(settingType).flags.getPrimaryFlag();
    }

    public boolean isCompletedCalls() {
        SettingType settingType = new SettingType("CompletedCalls");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public void setCompletedCalls(boolean completedCalls) {
        SettingType settingType = new SettingType("CompletedCalls");
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = completedCalls;
        }
        saveSettings();
    }

    public SettingFlag getDismissedCallsFlag() {
        SettingType settingType = new SettingType("DismissedCalls");
        return settings.findItem(settingType).flags.getPrimaryFlag();
    }

    public boolean isDismissedCalls() {
        SettingType settingType = new SettingType("DismissedCalls");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public void setDismissedCalls(boolean dismissedCalls) {
        SettingType settingType = new SettingType("DismissedCalls");
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = dismissedCalls;
        }
        saveSettings();
    }

    public SettingFlag getUnknownCallsFlag() {
        SettingType settingType = new SettingType("UnknownCalls");
        return settings.findItem(settingType).flags.getPrimaryFlag();
    }

    public boolean isUnknownCalls() {
        SettingType settingType = new SettingType("UnknownCalls");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public void setUnknownCalls(boolean unknownCalls) {
        SettingType settingType = new SettingType("UnknownCalls");
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = unknownCalls;
        }
        saveSettings();
    }

    public SettingFlag getContactsFlag() {
        SettingType settingType = new SettingType("Contacts");
        return settings.findItem(settingType).flags.getPrimaryFlag();
    }

    public boolean isContacts() {
        SettingType settingType = new SettingType("Contacts");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public void setContacts(boolean contacts) {
        SettingType settingType = new SettingType("Contacts");
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = contacts;
        }
        saveSettings();
    }


    public SettingFlag getYourLocationFlag() {
        SettingType settingType = new SettingType("YourLocation");
        return settings.findItem(settingType).flags.getPrimaryFlag();
    }

    public boolean isYourLocation() {
        SettingType settingType = new SettingType("YourLocation");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public void setYourLocation(boolean yourLocation) {
        SettingType settingType = new SettingType("YourLocation");
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = yourLocation;
        }
        saveSettings();
    }

    public boolean isShowReminder() {
        SettingType settingType = new SettingType("ShowReminder");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public void setShowReminder(boolean showReminder) {
        SettingType settingType = new SettingType("ShowReminder");
        SettingItem item = settings.findItem(settingType);
        if (item != null) {
            item.state = showReminder;
        }
        saveSettings();
    }

    /**
     * Changes only memory through setFlag; the caller must call saveSettings to persist it, and a
     * missing item throws NullPointerException.
     */
    public void addFlag(SettingType settingType, SettingFlag flag) {
        settings.findItem(settingType).flags.setFlag(flag);
    }

    /**
     * Changes only memory and needs the item to exist; the caller saves.
     */
    public void addFlags(SettingType settingType, SettingFlag... flags) {
        SettingItem item = settings.findItem(settingType);
        // Sets the flags: those given take the place of the ones held.
        item.flags.clear();
        item.addFlags(flags);
    }

    public boolean isTutorials() {
        SettingType settingType = new SettingType("tutorials");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    public boolean isDarkMode() {
        SettingType settingType = new SettingType("DarkMode");
        SettingItem item = settings.findItem(settingType);
        return item == null || item.state;
    }

    /**
     * True only when all five call and contact settings are off; YourLocation, ShowReminder,
     * tutorials and DarkMode are not counted.
     */
    public boolean isAllDisabled() {
        return !isDismissedCalls() && !isContacts() && !isMissedCalls() && !isCompletedCalls() && !isUnknownCalls();
    }

    public void updatePermissionSettings() {
        if (PermissionHelper.isGranted(context, Manifest.permission.READ_PHONE_STATE)) {
            // With the permission granted, flag 1 is added and then addFlags replaces all flags
            // with -1, so the setting's missing-permission flag clears.
            addFlag(new SettingType("MissedCalls"), new SettingFlag(1));
            addFlag(new SettingType("CompletedCalls"), new SettingFlag(1));
            addFlag(new SettingType("DismissedCalls"), new SettingFlag(1));
            addFlag(new SettingType("UnknownCalls"), new SettingFlag(1));

            addFlags(new SettingType("MissedCalls"), new SettingFlag(-1));
            addFlags(new SettingType("CompletedCalls"), new SettingFlag(-1));
            addFlags(new SettingType("DismissedCalls"), new SettingFlag(-1));
            addFlags(new SettingType("UnknownCalls"), new SettingFlag(-1));
        } else {
            // Without READ_PHONE_STATE, each of the four call settings ends with exactly one flag,
            // 1.
            addFlags(new SettingType("MissedCalls"), new SettingFlag(1));
            addFlags(new SettingType("CompletedCalls"), new SettingFlag(1));
            addFlags(new SettingType("DismissedCalls"), new SettingFlag(1));
            addFlags(new SettingType("UnknownCalls"), new SettingFlag(1));
        }

        // The Contacts flag follows the WRITE_CONTACTS grant with the same add-then-replace
        // pattern as the call settings.
        if (PermissionHelper.isGranted(context, Manifest.permission.WRITE_CONTACTS)) {
            addFlag(new SettingType("Contacts"), new SettingFlag(1));
            addFlags(new SettingType("Contacts"), new SettingFlag(-1));
        } else {
            addFlags(new SettingType("Contacts"), new SettingFlag(1));
        }

        // Location counts as granted when either coarse or fine is allowed; only when both are
        // denied does YourLocation end with flag 1.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            addFlags(new SettingType("YourLocation"), new SettingFlag(1));
        } else {
            addFlag(new SettingType("YourLocation"), new SettingFlag(1));
            addFlags(new SettingType("YourLocation"), new SettingFlag(-1));
        }
        // One save here persists all the addFlag and addFlags changes above, since neither method
        // saves on its own.
        saveSettings();
    }

    public boolean needsPermissionPrompt() {
        // Returns false when all four call settings have primary flag 4; otherwise it returns true
        // if any of them is enabled. For example, flags 4, 4, 4, 1 with MissedCalls on give true,
        // and the same flags with all four settings off give false.
        if (getMissedCallsFlag().mBVzqrDubvuo4zRgnFjB == 4 && getCompletedCallsFlag().mBVzqrDubvuo4zRgnFjB == 4 && getDismissedCallsFlag().mBVzqrDubvuo4zRgnFjB == 4 && getUnknownCallsFlag().mBVzqrDubvuo4zRgnFjB == 4) {
            return false;
        } else {
            return isMissedCalls() | isCompletedCalls() | isDismissedCalls() | isUnknownCalls();
        }
    }

    @Override
    public String toString() {
        return "\nSettingsHandler {\n  " + settings.toString() + "\n}";
    }
}
