// Stand-in for Vungle's com.vungle.ads.internal.VungleInitializer (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal;

import android.content.Context;
import com.vungle.ads.InitializationListener;
import kotlin.Lazy;

public class VungleInitializer {
    // Reports the end of initialisation to the listener; the stand-in never initialises.
    public static void FXsashqztzVIRLZXk5OX(InitializationListener listener) {
    }

    // Initialises the SDK for an app id; the stand-in does nothing.
    public static void tpJqb9TjTo8swGJq6wVo(Context context, String appId, VungleInitializer initializer, InitializationListener listener, Lazy<?> platform) {
    }
}
