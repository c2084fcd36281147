// Stand-in for AppLovin SDK internal class com.applovin.impl.v (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class v {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.v p0, com.applovin.impl.v.b p1, java.lang.String p2, java.lang.String p3) {}
    public static class b {
    }
}
