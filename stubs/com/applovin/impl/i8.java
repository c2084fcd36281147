// Stand-in for AppLovin SDK internal class com.applovin.impl.i8 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class i8 {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.i8 p0, com.applovin.impl.sl p1) {}
}
