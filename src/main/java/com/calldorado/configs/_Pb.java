package com.calldorado.configs;

import android.content.Context;

import com.calldorado.search.Search;
import com.calldorado.search.data_models.Item;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Client settings: theme, active-user timestamps, stats mode, icon customisation. */
public class _Pb extends ConfigSection {
    public boolean OAgchHRbfsq5PCeqJyZt, XwzSY0yWIDudvXs2gEvD, UtCDvU62Akv7gkNFNCHV;
    public long dwf6WzG7KQwcUGv7fYuO, COo0VTfHRsN8DcwQm9aE, XEW41jQI1gLA8U52qHmN, KtifjlyLushELPVyoPZz, ANjSY38QxLwQXdwXd12N;

    public _Pb(Context context) {
        super(context, "cdo_config_client");
        OAgchHRbfsq5PCeqJyZt = preferences.getBoolean("darkModeUI", false);
        XwzSY0yWIDudvXs2gEvD = preferences.getBoolean("asyncStats", true);
        UtCDvU62Akv7gkNFNCHV = preferences.getBoolean("defaultIcons", false);
        dwf6WzG7KQwcUGv7fYuO = preferences.getLong("lastDauTs", 0L);
        COo0VTfHRsN8DcwQm9aE = preferences.getLong("lastMauTs", 0L);
        XEW41jQI1gLA8U52qHmN = preferences.getLong("lastDiauTs", 0L);
        KtifjlyLushELPVyoPZz = preferences.getLong("lastMiauTs", 0L);
        ANjSY38QxLwQXdwXd12N = preferences.getLong("statsDispatchTs", 0L);
    }

    public void Ii7wosnMwF0SoVGsD9kp(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    public boolean isDarkMode() { return OAgchHRbfsq5PCeqJyZt; }

    public boolean isLightTheme() { return preferences.getBoolean("lightTheme", true); }

    public boolean JBTNwl56bCmxRqvKg4ua() { return isDarkMode(); }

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
