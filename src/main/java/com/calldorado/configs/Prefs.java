package com.calldorado.configs;

import android.content.Context;

/** Main SDK preferences: device id and sync state. */
public class Prefs extends ConfigSection {
    public String cachedDeviceId;
    public boolean syncPending, whiteLabelIdEnabled;

    public Prefs(Context context) {
        super(context, "cdo_config_prefs");
        cachedDeviceId = preferences.getString("adidString", null);
        syncPending = preferences.getBoolean("resumeSync", false);
        whiteLabelIdEnabled = preferences.getBoolean("whiteLabelIdEnabled", false);
    }

    public String getDeviceId() { return cachedDeviceId; }

    public void putValue(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
