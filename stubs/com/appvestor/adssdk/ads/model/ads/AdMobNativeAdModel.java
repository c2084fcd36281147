// Stand-in for com.appvestor.adssdk.ads.model.ads.AdMobNativeAdModel (Appvestor's ads SDK, not served).
package com.appvestor.adssdk.ads.model.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdMobNativeAdModel extends AdModel {
    private final NativeAd ad;

    public AdMobNativeAdModel(String adUnit, NativeAd ad) {
        super(adUnit);
        this.ad = ad;
    }

    public NativeAd getAd() {
        return ad;
    }
}
