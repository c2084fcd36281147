package com.calldorado.configs;

import android.content.Context;

import com.calldorado.search.Search;
import com.calldorado.search.data_models.Item;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Client settings: theme, active-user timestamps, stats mode, icon customisation. */
public class _Pb extends ConfigSection {
    public boolean darkMode, asyncStats, defaultIcons;
    public long lastDauTimestamp, lastMauTimestamp, lastDiauTimestamp, lastMiauTimestamp, statsDispatchTimestamp;

    public _Pb(Context context) {
        super(context, "cdo_config_client");
        darkMode = preferences.getBoolean("darkModeUI", false);
        asyncStats = preferences.getBoolean("asyncStats", true);
        defaultIcons = preferences.getBoolean("defaultIcons", false);
        lastDauTimestamp = preferences.getLong("lastDauTs", 0L);
        lastMauTimestamp = preferences.getLong("lastMauTs", 0L);
        lastDiauTimestamp = preferences.getLong("lastDiauTs", 0L);
        lastMiauTimestamp = preferences.getLong("lastMiauTs", 0L);
        statsDispatchTimestamp = preferences.getLong("statsDispatchTs", 0L);
    }

    public void saveClientSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    public boolean isDarkMode() { return darkMode; }

    public boolean isLightTheme() { return preferences.getBoolean("lightTheme", true); }

    /** The lookup of the call's number, kept as JSON under "search" (the in-call window listens to it); null when none. */
    public Search getSearch() {
        String json = preferences.getString("search", null);
        if (json == null) return null;
        try {
            JSONObject o = new JSONObject(json);
            Search search = new Search(o.optString("number"), o.optBoolean("spam"));
            JSONArray items = o.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                search.items.add(new Item(items.getJSONObject(i).optString("name", null), items.getJSONObject(i).optString("number", null)));
            }
            return search;
        } catch (JSONException e) {
            return null;
        }
    }

    public void setSearch(Search search) {
        JSONArray items = new JSONArray();
        try {
            for (Item item : search.items) items.put(new JSONObject().put("name", item.name).put("number", item.phoneNumber));
            put("search", new JSONObject().put("number", search.getPhoneNumber()).put("spam", search.isSpam()).put("items", items).toString(), true, true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** When the server config was last fetched (ms), and for how many minutes it holds. */
    public long oHdgysQQsG8oilHmR0Ck = preferences.getLong("configLastCall", 0L);
    public int bx9bjVXIqVqCgy9aUG8K = preferences.getInt("configExpirationTimeInMn", 0);
}
