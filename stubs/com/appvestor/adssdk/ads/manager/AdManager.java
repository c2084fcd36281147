// Stand-in for com.appvestor.adssdk.ads.manager.AdManager (Appvestor's ads SDK, not served): called members only.
// It loads no ads: a native ad asked for is NoAdAvailable, and revenue and load callbacks are dropped.
package com.appvestor.adssdk.ads.manager;

import android.util.Log;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appvestor.adssdk.ads.model.ads.AdModel;
import com.appvestor.adssdk.ads.model.ads.NoAdAvailable;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdManager {
    public AdModel getNativeAd() {
        return new NoAdAvailable();
    }

    public void renderCustomTemplate(MaxNativeAdView view, MaxAd ad) {
    }

    public void showApplovinMediationDebugger() {
    }

    public void printLog(String message) {
        Log.d("AdManager", message);
    }

    // Revenue of an AppLovin ad of the ad unit (interstitial and native); no ad is loaded here.
    public static void tpJqb9TjTo8swGJq6wVo(AdManager manager, String adUnitId, MaxAd ad) {
    }

    public static void FG3bWwY9aRT1e2e5Qmcc(AdManager manager, String adUnitId, MaxAd ad) {
    }

    // A Google native ad loaded for the ad unit; no ad is loaded here.
    public static void T6RjkNyXwP6kLHGTKJrl(AdManager manager, String adUnitId, NativeAd ad) {
    }

    public static void a6tmhmTmU5WUk29MdPeT(AdManager manager, String adUnitId, NativeAd ad) {
    }

    // Paid events (value: the AdValue of Google's ads SDK) of Google ads of the ad unit; no ad is loaded here.
    public static void B8GqDDt7ZHdTCgUdQ2Cq(AdManager manager, String adUnitId, Object value) {
    }

    public static void ANjSY38QxLwQXdwXd12N(AdManager manager, String adUnitId, NativeAd ad, Object value) {
    }

    public static void qOvrBqnXv5QmBoHrg3Uv(AdManager manager, String adUnitId, NativeAd ad, Object value) {
    }

    // A deferred load step of the manager; no ad is loaded here.
    public static void Xj8iOI2gWubVp9HOM50b(AdManager manager) {
    }

    // AppLovin finished initialising; no ad is loaded here.
    public static void FXsashqztzVIRLZXk5OX(AdManager manager, AppLovinSdkConfiguration configuration) {
    }
}
