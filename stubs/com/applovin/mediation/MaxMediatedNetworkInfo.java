// Stand-in for AppLovin SDK class com.applovin.mediation.MaxMediatedNetworkInfo; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getName();
    String getAdapterClassName();
    String getAdapterVersion();
    String getSdkVersion();
}
