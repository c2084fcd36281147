package com.calldorado.util;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/** The user's opt-in to the SDK's conditions and the per-country condition lists. */
public class PermissionsUtil {

    /** Stores whether the user opted in (accepted the SDK's conditions from its screens). */
    public static void setOptinAccepted(Context context, boolean accepted) {
        com.calldorado.configs.AZo consent = CalldoradoApplication.getInstance(context).configs.getConsentConfig();
        consent.Xj8iOI2gWubVp9HOM50b = accepted;
        consent.put("optinAccepted", accepted, true, true);
    }

    public static void FXsashqztzVIRLZXk5OX(Context context, boolean accepted) { setOptinAccepted(context, accepted); }

    /** Whether a third party's conditions (a comma-separated list of country codes) hold for the country. */
    public static boolean isAccepted(String country, String conditions) {
        if (country == null || conditions == null) return false;
        for (String c : conditions.split(",")) {
            if (c.trim().equalsIgnoreCase(country)) return true;
        }
        return false;
    }
}
