// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.adapters;

public class GoogleAdManagerMediationAdapter {
    public void log(java.lang.String p0) {}
}
