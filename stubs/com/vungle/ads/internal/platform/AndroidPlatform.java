// Stand-in for Vungle's com.vungle.ads.internal.platform.AndroidPlatform (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.platform;

import androidx.core.util.Consumer;

public class AndroidPlatform {
    // Reads the advertising id for the consumer; the stand-in has none to give.
    public static void FXsashqztzVIRLZXk5OX(AndroidPlatform platform, Consumer<?> consumer) {
    }

    // Keeps the app-set id info (com.google.android.gms.appset.AppSetIdInfo); the stand-in ignores it.
    public static void tpJqb9TjTo8swGJq6wVo(AndroidPlatform platform, Object appSetIdInfo) {
    }
}
