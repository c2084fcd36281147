// Stand-in for com.appvestor.adssdk.ads.model.ads.AdModel (Appvestor's ads SDK, not served): an ad and its ad unit.
package com.appvestor.adssdk.ads.model.ads;

public abstract class AdModel {
    private final String adUnit;

    protected AdModel(String adUnit) {
        this.adUnit = adUnit;
    }

    public String getAdUnit() {
        return adUnit;
    }
}
