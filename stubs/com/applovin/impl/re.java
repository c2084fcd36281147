// Stand-in for AppLovin SDK internal class com.applovin.impl.re (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class re {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.re p0, android.content.Context p1) {}
}
