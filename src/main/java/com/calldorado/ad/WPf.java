package com.calldorado.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.calldorado.CalldoradoApplication;

/** The waterfall's bookkeeping: per-network request, fill and failure counts and times; the last known location for ad targeting. */
public class WPf {
    /** The networks counted. */
    public enum fpf { DFP, FACEBOOK }

    /** When the location was last read (ms). */
    public static long FXsashqztzVIRLZXk5OX;
    /** The last known location. */
    public static Location tpJqb9TjTo8swGJq6wVo;

    /** The WATERFALL_STATS_PREF key of a network's request, fill or failure counter. */
    public static String T6RjkNyXwP6kLHGTKJrl(fpf network, boolean request, boolean fill) {
        return network.name() + (request ? "_requests" : fill ? "_fills" : "_failures");
    }

    /** Counts a failure of the network and adds its time (ms). */
    public static void FG3bWwY9aRT1e2e5Qmcc(Context context, fpf network, long millis) { count(context, T6RjkNyXwP6kLHGTKJrl(network, false, false), millis); }

    /** Counts a fill of the network and adds its time (ms). */
    public static void B8GqDDt7ZHdTCgUdQ2Cq(Context context, fpf network, long millis) { count(context, T6RjkNyXwP6kLHGTKJrl(network, false, true), millis); }

    private static void count(Context context, String key, long millis) {
        SharedPreferences preferences = context.getSharedPreferences("WATERFALL_STATS_PREF", 0);
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).putLong(key + "_time", preferences.getLong(key + "_time", 0L) + millis).apply();
    }

    /** Notes when an ad was last clicked. */
    public static void a6tmhmTmU5WUk29MdPeT(CalldoradoApplication application) {
        application.configs.getAdConfig().put("lastAdClick", System.currentTimeMillis(), true, false);
    }
}
