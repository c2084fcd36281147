// Stand-in for the Kotlin synthetic class com.vungle.ads.BannerAd$adPlayCallback$1 of Vungle's SDK (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

public final class BannerAd$adPlayCallback$1 {
    // One step of the ad's play callback (start, impression, click, end or left application);
    // the stand-in has no listener to tell.
    public static void o7yq5iG29HnoMgLn1VUv(BannerAd ad) {
    }

    public static void qOvrBqnXv5QmBoHrg3Uv(BannerAd ad) {
    }

    public static void tpJqb9TjTo8swGJq6wVo(BannerAd ad) {
    }

    public static void FG3bWwY9aRT1e2e5Qmcc(BannerAd ad) {
    }

    public static void FXsashqztzVIRLZXk5OX(BannerAd ad) {
    }

    // Reports a play error to the ad's listener; the stand-in ad has none.
    public static void ANjSY38QxLwQXdwXd12N(BannerAd ad, VungleError error) {
    }
}
