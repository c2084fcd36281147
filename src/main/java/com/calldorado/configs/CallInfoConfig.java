package com.calldorado.configs;

import android.content.Context;

/** Call-summary state: counter mode and the cached summary line. */
public class CallInfoConfig extends ConfigSection {
    public int callCounterMode;
    public String callInfoCache;

    public CallInfoConfig(Context context) {
        super(context, "cdo_config_callinfo");
        callCounterMode = preferences.getInt("callCounterMode", 0);
        callInfoCache = preferences.getString("callInfoCache", "");
    }

    public void putString(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
