// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.k (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class k {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.k p0, com.applovin.sdk.AppLovinBidTokenCollectionListener p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.k p0) {}
}
