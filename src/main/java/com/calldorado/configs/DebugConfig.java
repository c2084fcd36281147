package com.calldorado.configs;

import android.content.Context;

/** Developer settings. */
public class DebugConfig extends ConfigSection {
    public boolean debugMode, demoMode, delayedResponse;

    public DebugConfig(Context context) {
        super(context, "cdo_config_debug");
        debugMode = preferences.getBoolean("cfgQWCB", false);
        demoMode = preferences.getBoolean("demoMode", false);
        delayedResponse = preferences.getBoolean("delayedResponseMode", false);
    }

    public boolean isDebugEnabled() { return debugMode; }

    public void saveDebugSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    public void savePreference(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
