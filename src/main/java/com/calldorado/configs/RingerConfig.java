package com.calldorado.configs;

import android.content.Context;

/** Ringer volume kept while a call is muted. */
public class RingerConfig extends ConfigSection {
    public int ringerVolume;

    public RingerConfig(Context context) {
        super(context, "cdo_config_ringer");
        ringerVolume = preferences.getInt("ringerVolume", 0);
    }

    public void putInt(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
