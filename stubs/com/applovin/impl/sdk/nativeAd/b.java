// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.nativeAd.b (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.nativeAd.b p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) {}
}
