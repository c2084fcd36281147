// Stand-in for AppLovin SDK class com.applovin.mediation.MaxError; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxError {
    int getCode();
    String getMessage();
    int getMediatedNetworkErrorCode();
    String getMediatedNetworkErrorMessage();
    long getRequestLatencyMillis();
    String getAdLoadFailureInfo();
}
