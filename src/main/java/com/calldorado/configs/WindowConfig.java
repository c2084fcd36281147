package com.calldorado.configs;

import android.content.Context;

/** In-call window (WIC) settings: enabled state, first display, last position, permission history. */
public class WindowConfig extends ConfigSection {
    public boolean isEnabled, lastLocationSetFromWic, firstTime, permissionDeniedBefore;
    public int offsetY, lastY, lastX;
    /** The window's A/B variant; 1 and 2 offer the manual search when the number is not found. */
    public int variant;

    public WindowConfig(Context context) {
        super(context, "cdo_config_window");
        isEnabled = preferences.getBoolean("wicEnabled", true);
        lastLocationSetFromWic = preferences.getBoolean("cfgWindowLastLocationSetFromWIC", false);
        firstTime = preferences.getBoolean("wicFirstTime", true);
        permissionDeniedBefore = preferences.getBoolean("cfgWicPermissionDeniedBefore", false);
        offsetY = preferences.getInt("wicOffsetY", 0);
        lastY = preferences.getInt("wicLastY", 0);
        lastX = preferences.getInt("wicLastX", 0);
        variant = preferences.getInt("wicVariant", 0);
    }

    public void saveWindowSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** Marks whether the window is shown for the first time. */
    public void setFirstTime(boolean firstTime) {
        this.firstTime = firstTime;
        put("wicFirstTime", firstTime, true, false);
    }
}
