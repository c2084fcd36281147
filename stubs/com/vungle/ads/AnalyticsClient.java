// Stand-in for Vungle's com.vungle.ads.AnalyticsClient (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.protos.Sdk;

public final class AnalyticsClient {
    // Records an SDK error for the analytics upload; the stand-in keeps no analytics.
    public static void FXsashqztzVIRLZXk5OX(Sdk.SDKError.Reason reason, String message, String placementId, String creativeId, String eventId) {
    }

    // Flushes pending analytics; the stand-in has none.
    public static void FG3bWwY9aRT1e2e5Qmcc() {
    }

    // Sends pending analytics on the executor; the stand-in has none.
    public static void tpJqb9TjTo8swGJq6wVo(VungleThreadPoolExecutor executor) {
    }
}
