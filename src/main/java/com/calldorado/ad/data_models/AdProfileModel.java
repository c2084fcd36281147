package com.calldorado.ad.data_models;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;

import org.json.JSONObject;

/** One ad placement of the waterfall: provider ad-unit id, its id in the SDK's profile, zone. */
public class AdProfileModel {
    /** The provider's ad-unit id. */
    public String adUnitId;
    /** The id of this profile entry, reported with its stats. */
    public String statsTag, adId;
    /** The ad size or layout ("BANNER", "MEDIUM_RECTANGLE", "w:h,..."; "IMAGE"/"VIDEO" for Facebook). */
    public String adSize;
    /** sourceName: the ad network ("dfp", "dfpnative", "facebook", "dfp_open_bidding"). */
    public String placementId, sourceName, zoneName, name;
    /** Whether the profile may fill; false forces a no fill. */
    public boolean allowFill = true, biddingEnabled = true;
    /** Whether the profile is valid as it stands; showDebugOnFailure opens the debug network tab on a failure. */
    public boolean valid = true, showDebugOnFailure;
    /** The outcome of its last request ("FAILED=..."), for the debug screens. */
    public String loadStatus;
    /** Where the request came from. */
    public AdResultSet.LoadedFrom loadedFrom;
    /** The ad's size in pixels once built. */
    public int width, height;
    /** How long a filled ad may be shown (ms). */
    public long lifetime = 3600000L;

    /** A profile from its JSON: provider, adunit, size, name, fill, stats id, lifetime. */
    public static AdProfileModel fromJson(JSONObject json) {
        AdProfileModel model = new AdProfileModel();
        model.sourceName = json.optString("provider", null);
        model.setAdUnitId(json.optString("adunit", null));
        model.adSize = json.optString("adsize", "BANNER");
        model.name = json.optString("name", null);
        model.placementId = json.optString("placement", null);
        model.allowFill = model.biddingEnabled = json.optBoolean("fill", true);
        model.statsTag = model.adId = json.optString("id", model.name);
        model.lifetime = json.optLong("lifetime", model.lifetime);
        return model;
    }

    /** Checks the parsed profile: it needs a provider and an ad-unit id. */
    public void initialize() {
        valid = sourceName != null && adUnitId != null && !adUnitId.isEmpty();
    }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdId() { return adId; }

    /** Whether test ad units are used: the SDK's debug mode is on. */
    public boolean isTestMode(Context context) { return CalldoradoApplication.getInstance(context).configs.getDebugConfig().isDebugEnabled(); }

    public boolean isTestDevice(Context context) { return isTestMode(context); }

    /** How long an ad of this profile stays fresh. */
    public long getLifetime(Context context, AdResultSet.LoadedFrom loadedFrom) { return lifetime; }

    @Override
    public String toString() {
        return "AdProfileModel{provider=" + sourceName + ", adunit=" + adUnitId + ", size=" + adSize + ", name=" + name + ", zone=" + zoneName + ", fill=" + allowFill + '}';
    }
}
