// Stand-in for Vungle's com.vungle.ads.internal.util.ActivityManager (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.util;

import android.content.Context;

public class ActivityManager {
    // Registers the activity-lifecycle watcher; the stand-in watches nothing.
    public static void FXsashqztzVIRLZXk5OX(ActivityManager manager) {
    }

    public static void tpJqb9TjTo8swGJq6wVo(Context context, ActivityManager manager) {
    }
}
