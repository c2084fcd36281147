package com.calldorado.ad.data_models;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/** One ad placement of the waterfall: provider ad-unit id, its id in the SDK's profile, zone. */
public class AdProfileModel {
    /** The provider's ad-unit id. */
    public String wnbbeHoLmdhG8i4qQNVK;
    /** The id of this profile entry, reported with its stats. */
    public String BrYrPIZPD79MyrjFZhg2;
    public String placementId, sourceName, zoneName;

    public String getAdUnitId() { return wnbbeHoLmdhG8i4qQNVK; }

    public void setAdUnitId(String adUnitId) { wnbbeHoLmdhG8i4qQNVK = adUnitId; }

    public String getAdId() { return BrYrPIZPD79MyrjFZhg2; }

    /** Whether test ad units are used: the SDK's debug mode is on. */
    public boolean isTestMode(Context context) { return CalldoradoApplication.getInstance(context).configs.getDebugConfig().isDebugEnabled(); }

    public boolean FG3bWwY9aRT1e2e5Qmcc(Context context) { return isTestMode(context); }
}
