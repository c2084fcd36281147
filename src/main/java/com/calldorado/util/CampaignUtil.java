package com.calldorado.util;

import android.content.Context;
import android.net.Uri;

/** The campaign the app was installed from, read from the install referrer the SDK keeps. */
public final class CampaignUtil {
    private CampaignUtil() {}

    /** Whether the install came from no campaign: no referrer kept, or one whose utm_medium is organic. */
    public static boolean isOrganic(Context context) {
        String referrer = context.getSharedPreferences("cdo_config_prefs", Context.MODE_PRIVATE).getString("referrer", null);
        if (referrer == null || referrer.isEmpty()) return true;
        return "organic".equals(Uri.parse("?" + referrer).getQueryParameter("utm_medium"));
    }

}
