package com.calldorado.configs;

import android.content.Context;

/** Ad settings: ad events, premium state, provider matrix, debug selections. */
public class AdConfig extends ConfigSection {
    public boolean adEventsEnabled, trackAdEvents;
    public int adResultSize, fanSelected, zoneSelected, enableCache;
    public String providerMatrix;
    /** How ads are loaded (the debug screen's load type). */
    public int loadType;
    private boolean premium;
    /** Facebook native ads: the click zone, and whether videos start on their own. */
    public int fanClickZone;
    public boolean fanAutoPlay;

    public AdConfig(Context context) {
        super(context, "cdo_config_ad");
        trackAdEvents = adEventsEnabled = preferences.getBoolean("adEventsEnabled", false);
        adResultSize = preferences.getInt("adResultSize", 0);
        fanSelected = preferences.getInt("fanSelected", 0);
        zoneSelected = preferences.getInt("zoneSelected", 0);
        providerMatrix = preferences.getString("providerMatrix", null);
        enableCache = preferences.getInt("enableCache", 0);
        premium = preferences.getBoolean("premium", false);
        loadType = preferences.getInt("loadType", 0);
        fanClickZone = preferences.getInt("fanClickZone", 0);
        fanAutoPlay = preferences.getBoolean("fanAutoPlay", true);
    }

    public void saveAdSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** True while the user is not premium, so ads may be shown. */
    public boolean adsAllowed() { return !premium; }

    public void setPremium(boolean premium) {
        this.premium = premium;
        put("premium", premium, true, false);
    }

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

    /** Whether the waterfall sprint is on (kept as "waterfallSprintEnabled"). */
    public boolean waterfallSprintEnabled = preferences.getBoolean("waterfallSprintEnabled", false);

    /** Whether ad events are sent: the ad-events setting. */
    public boolean getTrackingEnabled() { return adEventsEnabled; }
}
