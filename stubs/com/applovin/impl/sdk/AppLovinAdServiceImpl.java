// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.AppLovinAdServiceImpl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.p9 p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.sdk.AppLovinAd p1, com.applovin.sdk.AppLovinAdLoadListener p2) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.sdk.AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) {}
}
