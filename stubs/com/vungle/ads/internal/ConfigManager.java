// Stand-in for Vungle's com.vungle.ads.internal.ConfigManager (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal;

import android.content.Context;

public final class ConfigManager {
    // Loads the cached SDK config; the stand-in has none.
    public static void FXsashqztzVIRLZXk5OX(Context context) {
    }
}
