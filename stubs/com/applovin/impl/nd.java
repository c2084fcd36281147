// Stand-in for AppLovin SDK internal class com.applovin.impl.nd (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class nd {
    public static java.util.List b(java.lang.String p0, boolean p1, boolean p2) { return null; }
    public static class c extends java.lang.Exception {
    }
}
