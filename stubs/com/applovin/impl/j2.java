// Stand-in for AppLovin SDK internal class com.applovin.impl.j2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class j2 {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.j2 p0, android.view.View p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.j2 p0) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.j2 p0) {}
    public interface c {
        long a(long p0);
    }
}
