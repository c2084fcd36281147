package com.calldorado.configs;

import android.content.Context;

/** Publisher support e-mail settings. */
public class SupportConfig extends ConfigSection {
    public boolean supportEmailEnabled;
    public String supportEmailAddress;

    public SupportConfig(Context context) {
        super(context, "cdo_config_support");
        supportEmailEnabled = preferences.getBoolean("isSupportEmailPubliserEnabled", false);
        supportEmailAddress = preferences.getString("supportEmailAddress", "");
    }

    public void saveSupportSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
