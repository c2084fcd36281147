// Stand-in for Vungle's com.vungle.ads.BannerAd (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

public class BannerAd extends BaseAd {
    // Reports a banner error to the ad's listener; the stand-in ad has none.
    public static void o7yq5iG29HnoMgLn1VUv(BannerAd ad, VungleError error) {
    }
}
