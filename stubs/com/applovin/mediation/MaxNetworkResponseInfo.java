// Stand-in for AppLovin SDK class com.applovin.mediation.MaxNetworkResponseInfo; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxNetworkResponseInfo {
    enum AdLoadState { AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD }
    AdLoadState getAdLoadState();
    MaxMediatedNetworkInfo getMediatedNetwork();
    android.os.Bundle getCredentials();
    boolean isBidding();
    long getLatencyMillis();
    MaxError getError();
}
