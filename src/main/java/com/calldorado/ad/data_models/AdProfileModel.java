package com.calldorado.ad.data_models;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;

import org.json.JSONObject;

/** One ad placement of the waterfall: provider ad-unit id, its id in the SDK's profile, zone. */
public class AdProfileModel {
    /** The provider's ad-unit id. */
    public String wnbbeHoLmdhG8i4qQNVK, adUnitId;
    /** The id of this profile entry, reported with its stats. */
    public String BrYrPIZPD79MyrjFZhg2, statsTag, adId;
    /** The ad network ("dfp", "dfpnative", "facebook", "dfp_open_bidding"). */
    public String Y0A5lcfTmNnIbYl5PfHE;
    /** The ad size or layout ("BANNER", "MEDIUM_RECTANGLE", "w:h,..."; "IMAGE"/"VIDEO" for Facebook). */
    public String XEW41jQI1gLA8U52qHmN, adSize;
    public String placementId, sourceName, zoneName, name;
    /** Whether the profile may fill; false forces a no fill. */
    public boolean j0oNfrFrXA3u8Rn3pUAv = true, allowFill = true, biddingEnabled = true;
    /** Whether the profile is valid as it stands; bCIbbeiwzDDAOjbfKRFI opens the debug network tab on a failure. */
    public boolean dwf6WzG7KQwcUGv7fYuO = true, bCIbbeiwzDDAOjbfKRFI;
    /** The outcome of its last request ("FAILED=..."), for the debug screens. */
    public String XwzSY0yWIDudvXs2gEvD;
    /** Where the request came from. */
    public AdResultSet.LoadedFrom bTg8rwadiK5zkLdJHbon;
    /** The ad's size in pixels once built. */
    public int Bu14RE8iX55JzbeYkp2E, GmIG0tBXmy9mF6iY0HRe, width, height;
    /** How long a filled ad may be shown (ms). */
    public long lifetime = 3600000L;

    /** A profile from its JSON: provider, adunit, size, name, fill, stats id, lifetime. */
    public static AdProfileModel fromJson(JSONObject json) {
        AdProfileModel model = new AdProfileModel();
        model.Y0A5lcfTmNnIbYl5PfHE = model.sourceName = json.optString("provider", null);
        model.setAdUnitId(json.optString("adunit", null));
        model.XEW41jQI1gLA8U52qHmN = model.adSize = json.optString("adsize", "BANNER");
        model.name = json.optString("name", null);
        model.placementId = json.optString("placement", null);
        model.j0oNfrFrXA3u8Rn3pUAv = model.allowFill = model.biddingEnabled = json.optBoolean("fill", true);
        model.BrYrPIZPD79MyrjFZhg2 = model.statsTag = model.adId = json.optString("id", model.name);
        model.lifetime = json.optLong("lifetime", model.lifetime);
        return model;
    }

    /** Checks the parsed profile: it needs a provider and an ad-unit id. */
    public void initialize() {
        dwf6WzG7KQwcUGv7fYuO = Y0A5lcfTmNnIbYl5PfHE != null && wnbbeHoLmdhG8i4qQNVK != null && !wnbbeHoLmdhG8i4qQNVK.isEmpty();
    }

    public String getAdUnitId() { return wnbbeHoLmdhG8i4qQNVK; }

    public void setAdUnitId(String adUnitId) { wnbbeHoLmdhG8i4qQNVK = this.adUnitId = adUnitId; }

    public String getAdId() { return BrYrPIZPD79MyrjFZhg2; }

    /** Whether test ad units are used: the SDK's debug mode is on. */
    public boolean isTestMode(Context context) { return CalldoradoApplication.getInstance(context).configs.getDebugConfig().isDebugEnabled(); }

    public boolean FG3bWwY9aRT1e2e5Qmcc(Context context) { return isTestMode(context); }

    public boolean isTestDevice(Context context) { return isTestMode(context); }

    /** How long an ad of this profile stays fresh. */
    public long tpJqb9TjTo8swGJq6wVo(Context context, AdResultSet.LoadedFrom loadedFrom) { return lifetime; }

    @Override
    public String toString() {
        return "AdProfileModel{provider=" + Y0A5lcfTmNnIbYl5PfHE + ", adunit=" + wnbbeHoLmdhG8i4qQNVK + ", size=" + XEW41jQI1gLA8U52qHmN + ", name=" + name + ", zone=" + zoneName + ", fill=" + j0oNfrFrXA3u8Rn3pUAv + '}';
    }
}
