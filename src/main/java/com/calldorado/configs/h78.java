package com.calldorado.configs;

import android.content.Context;

/** Call-related settings: blocking, favourite-contact prompt, card state, weather key. */
public class h78 extends ConfigSection {
    public boolean preventAftercallIfBlocked, favoriteTimeout, cardAdsEnabled, showCardIcons, L1ZRtkx7uQDEltxnf7TB;
    public int cardType, favouriteCount, LznmE5QimOzmKy1bvBnh;
    public long favouriteTimestamp;
    public String weatherDefaultKey;

    public h78(Context context) {
        super(context, "cdo_config_calls");
        preventAftercallIfBlocked = preferences.getBoolean("preventAcIfBlocked", false);
        favoriteTimeout = preferences.getBoolean("favoriteTimeout", false);
        cardAdsEnabled = preferences.getBoolean("cardAdsEnabled", true);
        showCardIcons = preferences.getBoolean("showCardIcons", true);
        L1ZRtkx7uQDEltxnf7TB = preferences.getBoolean("eulaAccepted", false);
        cardType = preferences.getInt("cardType", 0);
        favouriteCount = preferences.getInt("favouriteCount", 0);
        LznmE5QimOzmKy1bvBnh = preferences.getInt("eulaPromptCounter", 0);
        favouriteTimestamp = preferences.getLong("favouriteTimestamp", 0L);
        weatherDefaultKey = preferences.getString("weatherDefaultKey", "");
    }

    public void saveCallSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** Sets the EULA prompt counter. */
    public void B8GqDDt7ZHdTCgUdQ2Cq(int counter) {
        LznmE5QimOzmKy1bvBnh = counter;
        put("eulaPromptCounter", counter, true, false);
    }
}
