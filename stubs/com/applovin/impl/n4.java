// Stand-in for AppLovin SDK internal class com.applovin.impl.n4 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class n4 {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.n4 p0, com.applovin.impl.j4 p1, android.app.Activity p2) {}
}
