// Stand-in for AppLovin SDK internal class com.applovin.impl.of (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class of {
    public static boolean tpJqb9TjTo8swGJq6wVo(int p0, int p1, int p2, int p3, int p4) { return false; }
    public static com.applovin.impl.k8[] FXsashqztzVIRLZXk5OX() { return null; }
}
