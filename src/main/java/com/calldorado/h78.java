package com.calldorado;

import android.content.Context;

import com.calldorado.configs.AZo;
import com.calldorado.util.PermissionsUtil;

import java.util.HashMap;

/** The host app's colour customisation of the SDK's screens; whether Tutela's conditions hold for the user. */
public class h78 {
    /** Sets the colours the SDK's colour scheme uses in place of its own, element by element. */
    public static void setCustomColors(Context context, HashMap<Calldorado.ColorElement, Integer> colors) {
        CalldoradoApplication app = CalldoradoApplication.getInstance(context);
        app.customColors.clear();
        app.customColors.putAll(colors);
    }

    public static void FXsashqztzVIRLZXk5OX(Context context, HashMap<Calldorado.ColorElement, Integer> colors) { setCustomColors(context, colors); }

    /** Whether Tutela's conditions (the countries they hold for) hold for the user's country. */
    public static boolean isTutelaAccepted(Context context) {
        AZo consent = CalldoradoApplication.getInstance(context).configs.getConsentConfig();
        return PermissionsUtil.isAccepted(consent.getCountry(), consent.preferences.getString("tutelaConditions", consent.defaultTutelaConditions));
    }

    public static boolean FG3bWwY9aRT1e2e5Qmcc(Context context) { return isTutelaAccepted(context); }
}
