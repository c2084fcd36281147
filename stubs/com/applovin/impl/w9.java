// Stand-in for AppLovin SDK internal class com.applovin.impl.w9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class w9 {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.adview.l p0, long p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.adview.l p0, long p1) {}
}
