package com.calldorado.configs;

import android.content.Context;

/** The main preferences with the values the after-call screens edit (last known locality). */
public class PrefsEditor extends Prefs {
    public String locality;

    public PrefsEditor(Context context) {
        super(context);
        locality = preferences.getString("weatherLocation", null);
    }

    public void setStringPref(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }
}
