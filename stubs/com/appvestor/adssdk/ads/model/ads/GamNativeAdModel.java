// Stand-in for com.appvestor.adssdk.ads.model.ads.GamNativeAdModel (Appvestor's ads SDK, not served).
package com.appvestor.adssdk.ads.model.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class GamNativeAdModel extends AdModel {
    private final NativeAd ad;

    public GamNativeAdModel(String adUnit, NativeAd ad) {
        super(adUnit);
        this.ad = ad;
    }

    public NativeAd getAd() {
        return ad;
    }
}
