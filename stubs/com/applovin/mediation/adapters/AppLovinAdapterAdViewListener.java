// Stand-in for AppLovin SDK class com.applovin.mediation.adapters.AppLovinAdapterAdViewListener; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.mediation.adapters.AppLovinAdapterAdViewListener p0, com.applovin.sdk.AppLovinAd p1) {}
}
