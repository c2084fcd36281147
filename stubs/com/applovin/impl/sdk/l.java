// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.l (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class l {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.l p0, com.applovin.sdk.AppLovinBidTokenCollectionListener p1) {}
}
