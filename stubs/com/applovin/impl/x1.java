// Stand-in for AppLovin SDK internal class com.applovin.impl.x1 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class x1 {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.x1 p0, java.lang.Runnable p1) {}
}
