// Stand-in for the Kotlin synthetic class com.vungle.ads.NativeAd$adPlayCallback$1 of Vungle's SDK (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

public final class NativeAd$adPlayCallback$1 {
    // One step of the ad's play callback (start, impression, click, end or left application);
    // the stand-in has no listener to tell.
    public static void qOvrBqnXv5QmBoHrg3Uv(NativeAd ad) {
    }

    public static void FG3bWwY9aRT1e2e5Qmcc(NativeAd ad) {
    }

    public static void FXsashqztzVIRLZXk5OX(NativeAd ad) {
    }

    public static void ANjSY38QxLwQXdwXd12N(NativeAd ad) {
    }

    public static void tpJqb9TjTo8swGJq6wVo(NativeAd ad) {
    }
}
