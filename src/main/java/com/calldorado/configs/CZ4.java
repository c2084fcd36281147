package com.calldorado.configs;

import android.content.Context;

/** Permission and first-run settings: accepted conditions, overlay dialog, auto-start prompts. */
public class CZ4 extends ConfigSection {
    public int wnbbeHoLmdhG8i4qQNVK;
    public boolean COo0VTfHRsN8DcwQm9aE, cAZXQWlERp1EShkVcU4Y;
    /** Whether the user consented under the CCPA (California) to the third-party data collections. */
    public boolean XwzSY0yWIDudvXs2gEvD;

    public CZ4(Context context) {
        super(context, "cdo_config_consent");
        wnbbeHoLmdhG8i4qQNVK = preferences.getInt("autoStartRequestCounter", 0);
        COo0VTfHRsN8DcwQm9aE = preferences.getBoolean("first_time_dialog_shown", false);
        cAZXQWlERp1EShkVcU4Y = preferences.getBoolean("isFirstTimeOverlayDialog", true);
        XwzSY0yWIDudvXs2gEvD = preferences.getBoolean("ccpa", false);
    }

    public void B8GqDDt7ZHdTCgUdQ2Cq(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
