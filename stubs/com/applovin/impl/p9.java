// Stand-in for AppLovin SDK internal class com.applovin.impl.p9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class p9 {
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.adview.g p0, java.lang.Runnable p1) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.adview.g p0, java.lang.Runnable p1) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.adview.g p0, java.lang.Runnable p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.p9 p0, java.lang.String p1) {}
    public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.p9 p0, android.view.View p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.p9 p0) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.p9 p0) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.p9 p0, android.view.View p1) {}
}
