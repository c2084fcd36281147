// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.s (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class s {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.s p0, boolean p1, long p2) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.sdk.s p0, java.util.List p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.sdk.s p0, java.lang.String p1) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.sdk.s p0, android.adservices.topics.GetTopicsRequest p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.s p0, java.util.List p1, android.view.InputEvent p2) {}
}
