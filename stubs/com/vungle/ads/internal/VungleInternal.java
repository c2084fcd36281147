// Stand-in for Vungle's com.vungle.ads.internal.VungleInternal (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal;

import kotlin.Lazy;

public class VungleInternal {
    // Builds a bid token from the lazily made helper; the stand-in has none.
    public static Object FXsashqztzVIRLZXk5OX(Lazy<?> lazy) {
        return null;
    }
}
