// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdListener; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.nativeAds;

public interface MaxNativeAdListener {
}
