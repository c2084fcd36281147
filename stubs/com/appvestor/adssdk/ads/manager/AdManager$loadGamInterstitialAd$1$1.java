// Stand-in for the Kotlin synthetic class com.appvestor.adssdk.ads.manager.AdManager$loadGamInterstitialAd$1$1
// (Appvestor's ads SDK, not served): called members only.
package com.appvestor.adssdk.ads.manager;

public final class AdManager$loadGamInterstitialAd$1$1 {
    // Paid event (value: the AdValue of Google's ads SDK) of a GAM interstitial of the ad unit; no ad is loaded here.
    public static void FXsashqztzVIRLZXk5OX(AdManager manager, String adUnitId, Object value) {
    }
}
