// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static java.lang.Object o7yq5iG29HnoMgLn1VUv(androidx.arch.core.util.Function p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, org.json.JSONArray p1) { return null; }
}
