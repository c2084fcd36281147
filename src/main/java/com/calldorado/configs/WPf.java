package com.calldorado.configs;

import android.content.Context;

/** Interstitial bookkeeping: failure, DFP request, shown and controller request counters, overlay flag, debug ad timeout. */
public class WPf extends ConfigSection {
    public int totalInterstitialFailed, totalInterstitialDfpRequestCounter, totalInterstitialsShown, totalInterstitialControllerRequestCounter;
    public long debugAdTimeout;
    private final boolean adLimitOverlay;

    public WPf(Context context) {
        super(context, "cdo_config_interstitial");
        totalInterstitialFailed = preferences.getInt("totalInterstitialFailed", 0);
        totalInterstitialDfpRequestCounter = preferences.getInt("totalInterstitialDFPRequestCounter", 0);
        totalInterstitialsShown = preferences.getInt("totalInterstitialsShown", 0);
        totalInterstitialControllerRequestCounter = preferences.getInt("totalInterstitialControllerRequestCounter", 0);
        debugAdTimeout = preferences.getLong("debugAdTimeout", 0L);
        adLimitOverlay = preferences.getBoolean("adLimitOverlay", false);
    }

    public void saveInterstitialSetting(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** The body of the sync server's last reply, as received (the debug screen's "Get full server reply"); empty before any. */
    public String getServerReply() { return preferences.getString("serverReply", ""); }

    public void setServerReply(String reply) { put("serverReply", reply, true, false); }

    /** Whether the ad-limit overlay is shown over ads. */
    public boolean isAdLimitOverlayEnabled() { return adLimitOverlay; }
}
