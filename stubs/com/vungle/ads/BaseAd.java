// Stand-in for Vungle's com.vungle.ads.BaseAd (the Vungle ads SDK, not served): called members only; no ad is shown.
package com.vungle.ads;

public abstract class BaseAd {
    // Reports the error to the ad's listener; the stand-in ad has none.
    public static void FXsashqztzVIRLZXk5OX(BaseAd ad, VungleError error) {
    }

    // Posts the ad's load outcome; the stand-in ad never loads.
    public static void tpJqb9TjTo8swGJq6wVo(BaseAd ad) {
    }
}
