package com.calldorado.configs;

import android.content.Context;

/** Call-related settings: blocking, favourite-contact prompt, card state, weather key. */
public class h78 extends ConfigSection {
    public boolean ANjSY38QxLwQXdwXd12N, kMc7SOjDnHRGm93uO7U0, h3DF1lnOf9VBRvisJgkr, MsL1ase6OK1Dmv7N6izh, L1ZRtkx7uQDEltxnf7TB;
    public int GmIG0tBXmy9mF6iY0HRe, Y0A5lcfTmNnIbYl5PfHE, LznmE5QimOzmKy1bvBnh;
    public long Ii7wosnMwF0SoVGsD9kp;
    public String fRZun1rCVIUtkq4IRMVv;

    public h78(Context context) {
        super(context, "cdo_config_calls");
        ANjSY38QxLwQXdwXd12N = preferences.getBoolean("preventAcIfBlocked", false);
        kMc7SOjDnHRGm93uO7U0 = preferences.getBoolean("favoriteTimeout", false);
        h3DF1lnOf9VBRvisJgkr = preferences.getBoolean("cardAdsEnabled", true);
        MsL1ase6OK1Dmv7N6izh = preferences.getBoolean("showCardIcons", true);
        L1ZRtkx7uQDEltxnf7TB = preferences.getBoolean("eulaAccepted", false);
        GmIG0tBXmy9mF6iY0HRe = preferences.getInt("cardType", 0);
        Y0A5lcfTmNnIbYl5PfHE = preferences.getInt("favouriteCount", 0);
        LznmE5QimOzmKy1bvBnh = preferences.getInt("eulaPromptCounter", 0);
        Ii7wosnMwF0SoVGsD9kp = preferences.getLong("favouriteTimestamp", 0L);
        fRZun1rCVIUtkq4IRMVv = preferences.getString("weatherDefaultKey", "");
    }

    public void Bu14RE8iX55JzbeYkp2E(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** Sets the EULA prompt counter. */
    public void B8GqDDt7ZHdTCgUdQ2Cq(int counter) {
        LznmE5QimOzmKy1bvBnh = counter;
        put("eulaPromptCounter", counter, true, false);
    }
}
