// Stand-in for AppLovin SDK internal class com.applovin.impl.x (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class x {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.x p0, android.content.DialogInterface p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.dc p0, com.applovin.impl.z p1, com.applovin.impl.a0 p2, Object p3, Object p4) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.x p0, com.applovin.impl.sdk.j p1, com.applovin.impl.z p2, com.applovin.impl.a0 p3, Object p4, Object p5) {}
}
