package com.calldorado.configs;

import android.content.Context;

/** In-call window (WIC) settings: enabled state, first display, last position, permission history. */
public class WindowConfig extends ConfigSection {
    public boolean isEnabled, T6RjkNyXwP6kLHGTKJrl, Xj8iOI2gWubVp9HOM50b, a6tmhmTmU5WUk29MdPeT;
    public int offsetY, qOvrBqnXv5QmBoHrg3Uv, P3R6Y9Zq58HxKBOMtohR, ajIeosmm3zm6noJyfLuC;
    /** The window's A/B variant; 1 and 2 offer the manual search when the number is not found. */
    public int variant;

    public WindowConfig(Context context) {
        super(context, "cdo_config_window");
        isEnabled = preferences.getBoolean("wicEnabled", true);
        T6RjkNyXwP6kLHGTKJrl = preferences.getBoolean("cfgWindowLastLocationSetFromWIC", false);
        Xj8iOI2gWubVp9HOM50b = preferences.getBoolean("wicFirstTime", true);
        a6tmhmTmU5WUk29MdPeT = preferences.getBoolean("cfgWicPermissionDeniedBefore", false);
        offsetY = qOvrBqnXv5QmBoHrg3Uv = preferences.getInt("wicOffsetY", 0);
        P3R6Y9Zq58HxKBOMtohR = preferences.getInt("wicLastY", 0);
        ajIeosmm3zm6noJyfLuC = preferences.getInt("wicLastX", 0);
        variant = preferences.getInt("wicVariant", 0);
    }

    public void B8GqDDt7ZHdTCgUdQ2Cq(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** Marks whether the window is shown for the first time. */
    public void setFirstTime(boolean firstTime) {
        Xj8iOI2gWubVp9HOM50b = firstTime;
        put("wicFirstTime", firstTime, true, false);
    }

    public void ANjSY38QxLwQXdwXd12N(boolean firstTime) { setFirstTime(firstTime); }
}
