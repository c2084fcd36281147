package com.calldorado.configs;

import android.content.Context;

/** Interstitial bookkeeping: failure, DFP request, shown and controller request counters, overlay flag, debug ad timeout. */
public class WPf extends ConfigSection {
    public int XwzSY0yWIDudvXs2gEvD, JBTNwl56bCmxRqvKg4ua, LznmE5QimOzmKy1bvBnh, P3R6Y9Zq58HxKBOMtohR;
    public long jb54bSb2jVI3M6kw9a7D;
    private final boolean adLimitOverlay;

    public WPf(Context context) {
        super(context, "cdo_config_interstitial");
        XwzSY0yWIDudvXs2gEvD = preferences.getInt("totalInterstitialFailed", 0);
        JBTNwl56bCmxRqvKg4ua = preferences.getInt("totalInterstitialDFPRequestCounter", 0);
        LznmE5QimOzmKy1bvBnh = preferences.getInt("totalInterstitialsShown", 0);
        P3R6Y9Zq58HxKBOMtohR = preferences.getInt("totalInterstitialControllerRequestCounter", 0);
        jb54bSb2jVI3M6kw9a7D = preferences.getLong("debugAdTimeout", 0L);
        adLimitOverlay = preferences.getBoolean("adLimitOverlay", false);
    }

    public void ANjSY38QxLwQXdwXd12N(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** The body of the sync server's last reply, as received (the debug screen's "Get full server reply"); empty before any. */
    public String getServerReply() { return preferences.getString("serverReply", ""); }

    public void setServerReply(String reply) { put("serverReply", reply, true, false); }

    /** Whether the ad-limit overlay is shown over ads. */
    public boolean qOvrBqnXv5QmBoHrg3Uv() { return adLimitOverlay; }
}
