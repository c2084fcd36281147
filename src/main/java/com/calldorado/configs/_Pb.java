package com.calldorado.configs;

import android.content.Context;

/** Client settings: theme, active-user timestamps, stats mode, icon customisation. */
public class _Pb extends ConfigSection {
    public boolean OAgchHRbfsq5PCeqJyZt, XwzSY0yWIDudvXs2gEvD, UtCDvU62Akv7gkNFNCHV;
    public long dwf6WzG7KQwcUGv7fYuO, COo0VTfHRsN8DcwQm9aE, XEW41jQI1gLA8U52qHmN, KtifjlyLushELPVyoPZz, ANjSY38QxLwQXdwXd12N;

    public _Pb(Context context) {
        super(context, "cdo_config_client");
        OAgchHRbfsq5PCeqJyZt = preferences.getBoolean("darkModeUI", false);
        XwzSY0yWIDudvXs2gEvD = preferences.getBoolean("asyncStats", true);
        UtCDvU62Akv7gkNFNCHV = preferences.getBoolean("defaultIcons", false);
        dwf6WzG7KQwcUGv7fYuO = preferences.getLong("lastDauTs", 0L);
        COo0VTfHRsN8DcwQm9aE = preferences.getLong("lastMauTs", 0L);
        XEW41jQI1gLA8U52qHmN = preferences.getLong("lastDiauTs", 0L);
        KtifjlyLushELPVyoPZz = preferences.getLong("lastMiauTs", 0L);
        ANjSY38QxLwQXdwXd12N = preferences.getLong("statsDispatchTs", 0L);
    }

    public void Ii7wosnMwF0SoVGsD9kp(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    public boolean isDarkMode() { return OAgchHRbfsq5PCeqJyZt; }

    public boolean isLightTheme() { return preferences.getBoolean("lightTheme", true); }

    public boolean JBTNwl56bCmxRqvKg4ua() { return isDarkMode(); }
}
