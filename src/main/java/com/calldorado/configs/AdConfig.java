package com.calldorado.configs;

import android.content.Context;

/** Ad settings: ad events, premium state, provider matrix, debug selections. */
public class AdConfig extends ConfigSection {
    public boolean XwzSY0yWIDudvXs2gEvD, adEventsEnabled, trackAdEvents;
    public int Xj8iOI2gWubVp9HOM50b, fanSelected, zoneSelected, enableCache;
    public String B8GqDDt7ZHdTCgUdQ2Cq;
    /** How ads are loaded (the debug screen's load type). */
    public int T6RjkNyXwP6kLHGTKJrl;
    private boolean premium;
    /** Facebook native ads: the click zone, and whether videos start on their own. */
    public int FG3bWwY9aRT1e2e5Qmcc;
    public boolean Y0A5lcfTmNnIbYl5PfHE;

    public AdConfig(Context context) {
        super(context, "cdo_config_ad");
        trackAdEvents = adEventsEnabled = XwzSY0yWIDudvXs2gEvD = preferences.getBoolean("adEventsEnabled", false);
        Xj8iOI2gWubVp9HOM50b = preferences.getInt("adResultSize", 0);
        fanSelected = preferences.getInt("fanSelected", 0);
        zoneSelected = preferences.getInt("zoneSelected", 0);
        B8GqDDt7ZHdTCgUdQ2Cq = preferences.getString("providerMatrix", null);
        enableCache = preferences.getInt("enableCache", 0);
        premium = preferences.getBoolean("premium", false);
        T6RjkNyXwP6kLHGTKJrl = preferences.getInt("loadType", 0);
        FG3bWwY9aRT1e2e5Qmcc = preferences.getInt("fanClickZone", 0);
        Y0A5lcfTmNnIbYl5PfHE = preferences.getBoolean("fanAutoPlay", true);
    }

    public void saveAdSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    public void a6tmhmTmU5WUk29MdPeT(String key, Object value, boolean save, boolean commit) { saveAdSetting(key, value, save, commit); }

    /** True while the user is not premium, so ads may be shown. */
    public boolean adsAllowed() { return !premium; }

    public boolean Xj8iOI2gWubVp9HOM50b() { return adsAllowed(); }

    public void setPremium(boolean premium) {
        this.premium = premium;
        put("premium", premium, true, false);
    }

    public void cAZXQWlERp1EShkVcU4Y(boolean loading) { setAdLoading(loading); }

    /** Forgets a debug ad zone and its selection. */
    public void removeZone(String zone) {
        preferences.edit().remove("zone_" + zone).apply();
        zoneSelected = 0;
        put("zoneSelected", 0, true, false);
    }

    /** Whether an interstitial is loading (set by the Facebook loader, cleared by it and by a failed DFP one). */
    public boolean adLoading;

    public void setAdLoading(boolean loading) { adLoading = loading; }

    /** The ad zones kept as "zone_" + name (each the zone's JSON), by name. */
    public unnamed.AdZoneList getZones() {
        unnamed.AdZoneList zones = new unnamed.AdZoneList();
        for (java.util.Map.Entry<String, ?> entry : new java.util.TreeMap<>(preferences.getAll()).entrySet()) {
            if (!entry.getKey().startsWith("zone_") || !(entry.getValue() instanceof String)) continue;
            try {
                zones.add(unnamed.AdZone.fromJson(new org.json.JSONObject((String) entry.getValue())));
            } catch (org.json.JSONException e) {
                unnamed.DebugLog.logError("AdConfig", entry.getKey() + ": " + e.getMessage());
            }
        }
        return zones;
    }

    public unnamed.AdZoneList FXsashqztzVIRLZXk5OX() { return getZones(); }

    /** Whether the waterfall sprint is on (kept as "waterfallSprintEnabled"). */
    public boolean wnbbeHoLmdhG8i4qQNVK = preferences.getBoolean("waterfallSprintEnabled", false);

    /** Whether ad events are sent: the ad-events setting. */
    public boolean getTrackingEnabled() { return adEventsEnabled; }
}
