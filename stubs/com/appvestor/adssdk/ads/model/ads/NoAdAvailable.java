// Stand-in for com.appvestor.adssdk.ads.model.ads.NoAdAvailable (Appvestor's ads SDK, not served): no fill.
package com.appvestor.adssdk.ads.model.ads;

public class NoAdAvailable extends AdModel {
    public NoAdAvailable() {
        super(null);
    }
}
