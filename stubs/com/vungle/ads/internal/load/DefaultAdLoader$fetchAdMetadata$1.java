// Stand-in for the Kotlin synthetic class com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1 of Vungle's SDK (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.Response;

public final class DefaultAdLoader$fetchAdMetadata$1 {
    // Handles a failed ad request; the stand-in requests nothing.
    public static void FXsashqztzVIRLZXk5OX(DefaultAdLoader loader, Throwable error, Placement placement) {
    }

    // Handles an ad response; the stand-in requests nothing.
    public static void tpJqb9TjTo8swGJq6wVo(DefaultAdLoader loader, Placement placement, Response<?> response) {
    }
}
