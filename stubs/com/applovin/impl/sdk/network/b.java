// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.network.b (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.network;

public class b {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.network.b p0) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.network.b p0) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.sdk.network.b p0, com.applovin.impl.sdk.network.d p1, com.applovin.sdk.AppLovinPostbackListener p2) {}
}
