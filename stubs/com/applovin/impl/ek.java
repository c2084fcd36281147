// Stand-in for AppLovin SDK internal class com.applovin.impl.ek (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ek {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.ek p0, com.applovin.impl.sl p1) {}
}
