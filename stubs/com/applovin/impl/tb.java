// Stand-in for AppLovin SDK internal class com.applovin.impl.tb (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class tb {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.tb p0, android.content.Context p1, com.applovin.adview.AppLovinFullscreenAdViewObserver p2, android.view.ViewGroup p3) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.tb p0, android.content.Context p1, long p2) {}
    public static void Xj8iOI2gWubVp9HOM50b(java.lang.Runnable p0, android.content.DialogInterface p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.tb p0, android.content.Context p1) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.tb p0, com.applovin.impl.sdk.ad.b p1) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.tb p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.tb p0, int p1) {}
}
