// Stand-in for AppLovin SDK class com.applovin.mediation.MaxAdWaterfallInfo; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    MaxAd getLoadedAd();
    String getName();
    String getTestName();
    java.util.List<MaxNetworkResponseInfo> getNetworkResponses();
    long getLatencyMillis();
}
