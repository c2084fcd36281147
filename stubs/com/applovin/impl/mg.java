// Stand-in for AppLovin SDK internal class com.applovin.impl.mg (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class mg {
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.mg p0, android.webkit.WebView p1) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.mg p0, java.lang.String p1) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.mg p0) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.mg p0) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.mg p0) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.mg p0, android.view.View p1, java.util.List p2) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.mg p0, java.lang.String p1, java.lang.Runnable p2) {}
}
