package com.calldorado.configs;

import android.content.Context;
import android.content.SharedPreferences;

/** A section of the SDK's configuration, kept in its own SharedPreferences file. */
public abstract class ConfigSection {
    public final SharedPreferences preferences;

    protected ConfigSection(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Stores one value under key (null removes it); commit writes at once, otherwise in the background. */
    public final void put(String key, Object value, boolean changed, boolean commit) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) editor.remove(key);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, String.valueOf(value));
        if (commit) editor.commit(); else editor.apply();
    }
}
