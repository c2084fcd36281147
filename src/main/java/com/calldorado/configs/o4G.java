package com.calldorado.configs;

import android.content.Context;

/** Look settings: custom card-icon JSON. */
public class o4G extends ConfigSection {
    public String customIconJson;

    public o4G(Context context) {
        super(context, "cdo_config_look");
        customIconJson = preferences.getString("customIconJson", null);
    }
}
