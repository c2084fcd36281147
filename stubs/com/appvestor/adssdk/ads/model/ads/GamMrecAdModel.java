// Stand-in for com.appvestor.adssdk.ads.model.ads.GamMrecAdModel (Appvestor's ads SDK, not served): an MREC banner
// of Google Ad Manager, held as its view (an AdManagerAdView in the real SDK).
package com.appvestor.adssdk.ads.model.ads;

import android.view.View;

public class GamMrecAdModel extends AdModel {
    private final View adManagerAdView;

    public GamMrecAdModel(String adUnit, View adManagerAdView) {
        super(adUnit);
        this.adManagerAdView = adManagerAdView;
    }

    public View getAdManagerAdView() {
        return adManagerAdView;
    }
}
