// Stand-in for Vungle's com.vungle.ads.internal.network.TpatSender (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal.network;

public class TpatSender {
    // Pings a tracking url; the stand-in sends nothing.
    public static void tpJqb9TjTo8swGJq6wVo(TpatSender sender, String url, String placementId) {
    }
}
