// Stand-in for AppLovin SDK internal class com.applovin.impl.yl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class yl {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.yl p0, java.lang.Thread p1, long p2) {}
}
