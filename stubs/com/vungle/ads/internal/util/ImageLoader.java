// Stand-in for Vungle's com.vungle.ads.internal.util.ImageLoader (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.util;

import kotlin.jvm.functions.Function1;

public class ImageLoader {
    // Loads an image for a creative; the stand-in loads none.
    public static void FXsashqztzVIRLZXk5OX(String url, ImageLoader loader, Function1<?, ?> onLoaded) {
    }
}
