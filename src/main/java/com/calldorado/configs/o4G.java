package com.calldorado.configs;

import android.content.Context;

/** Look settings: custom card-icon JSON. */
public class o4G extends ConfigSection {
    public String T6RjkNyXwP6kLHGTKJrl;

    public o4G(Context context) {
        super(context, "cdo_config_look");
        T6RjkNyXwP6kLHGTKJrl = preferences.getString("customIconJson", null);
    }
}
