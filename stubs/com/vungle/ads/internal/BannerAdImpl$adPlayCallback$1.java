// Stand-in for the Kotlin synthetic class com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1 of Vungle's SDK (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads.internal;

import com.vungle.ads.VungleError;

public final class BannerAdImpl$adPlayCallback$1 {
    // One step of the ad's play callback (start, impression, click, end or left application);
    // the stand-in has no listener to tell.
    public static void ANjSY38QxLwQXdwXd12N(BannerAdImpl ad) {
    }

    public static void FXsashqztzVIRLZXk5OX(BannerAdImpl ad) {
    }

    public static void FG3bWwY9aRT1e2e5Qmcc(BannerAdImpl ad) {
    }

    public static void tpJqb9TjTo8swGJq6wVo(BannerAdImpl ad) {
    }

    public static void o7yq5iG29HnoMgLn1VUv(BannerAdImpl ad) {
    }

    // Reports a play error to the ad's listener; the stand-in ad has none.
    public static void qOvrBqnXv5QmBoHrg3Uv(BannerAdImpl ad, VungleError error) {
    }
}
