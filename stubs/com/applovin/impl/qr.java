// Stand-in for AppLovin SDK internal class com.applovin.impl.qr (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class qr {
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.qr p0, java.lang.String p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.qr p0, android.webkit.WebView p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.qr p0, com.applovin.impl.sdk.network.e p1, com.applovin.sdk.AppLovinPostbackListener p2) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.qr p0) {}
}
