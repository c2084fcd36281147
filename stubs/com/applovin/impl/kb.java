// Stand-in for AppLovin SDK internal class com.applovin.impl.kb (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class kb {
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.kb p0) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.kb p0) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.kb p0, android.content.DialogInterface p1, int p2) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.kb p0, android.content.DialogInterface p1, int p2) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.kb p0, com.applovin.impl.sdk.ad.b p1, java.lang.Runnable p2) {}
    public static void o7yq5iG29HnoMgLn1VUv(Object p0, Object p1, Object p2) {}
}
