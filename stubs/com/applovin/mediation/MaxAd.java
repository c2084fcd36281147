// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAd; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();
    Object getSize();
    String getAdUnitId();
    String getNetworkName();
    String getNetworkPlacement();
    long getRequestLatencyMillis();
    String getCreativeId();
    String getAdReviewCreativeId();
    double getRevenue();
    String getRevenuePrecision();
    String getDspName();
    MaxAdWaterfallInfo getWaterfall();
    com.applovin.mediation.nativeAds.MaxNativeAd getNativeAd();
}
