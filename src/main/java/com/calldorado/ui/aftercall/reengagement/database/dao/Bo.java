package com.calldorado.ui.aftercall.reengagement.database.dao;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/** The re-engagement events waiting to go to the server with the next sync. */
public final class Bo {
    private static Bo instance;
    private final SharedPreferences preferences;

    private Bo(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("cdo_reengagement_events", Context.MODE_PRIVATE);
    }

    public static synchronized Bo getInstance(Context context) {
        if (instance == null) instance = new Bo(context);
        return instance;
    }

    /** The waiting events, oldest first. */
    public synchronized JSONArray getEvents() {
        try {
            return new JSONArray(preferences.getString("events", "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /** Removes every waiting event; returns how many there were. */
    public synchronized int deleteAll() {
        int count = getEvents().length();
        preferences.edit().remove("events").commit();
        return count;
    }

}
