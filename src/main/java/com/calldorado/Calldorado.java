package com.calldorado;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's public facade as the app and the SDK's own code call it. The conditions (EULA, privacy
 * policy) are kept on the device and stay unaccepted until the user accepts them.
 */
public class Calldorado {

    public static final String TAG = "Calldorado";

    public enum Condition { EULA, PRIVACY_POLICY }

    public enum ColorElement { MainTextColor, NavigationColor, FeatureBgColor }

    public interface OnPhoneReadyCallback {
        void onPhoneReady();
    }

    private static SharedPreferences conditions(Context context) {
        return context.getSharedPreferences("cdo_conditions", Context.MODE_PRIVATE);
    }

    /** Every condition with whether the user has accepted it. */
    public static HashMap<Condition, Boolean> getAcceptedConditions(Context context) {
        HashMap<Condition, Boolean> map = new HashMap<>();
        for (Condition condition : Condition.values()) {
            map.put(condition, conditions(context).getBoolean(condition.name(), false));
        }
        return map;
    }

    public static HashMap<Condition, Boolean> tpJqb9TjTo8swGJq6wVo(Context context) {
        return getAcceptedConditions(context);
    }

    /** Stores the conditions the user has accepted (or withdrawn). */
    public static void acceptConditions(Context context, HashMap<Condition, Boolean> accepted) {
        SharedPreferences.Editor editor = conditions(context).edit();
        for (Map.Entry<Condition, Boolean> entry : accepted.entrySet()) {
            editor.putBoolean(entry.getKey().name(), Boolean.TRUE.equals(entry.getValue()));
        }
        editor.commit();
        // The SDK's own consent record (CalldoradoApplication.isConsentGiven) follows.
        HashMap<Condition, Boolean> all = getAcceptedConditions(context);
        String list = (all.get(Condition.EULA) ? "eula," : "") + (all.get(Condition.PRIVACY_POLICY) ? "privacy" : "");
        CalldoradoApplication.getInstance(context).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", list, true, true);
    }

    public static void FXsashqztzVIRLZXk5OX(Context context, HashMap accepted) {
        acceptConditions(context, accepted);
    }

    /** Reports an SDK event by name. */
    public static void sendStat(Context context, String event) {
        com.calldorado.stats.StatsReceiver.sendStat(context, event);
    }
}
