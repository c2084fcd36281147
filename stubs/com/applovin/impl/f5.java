// Stand-in for AppLovin SDK internal class com.applovin.impl.f5 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class f5 {
    public static void FXsashqztzVIRLZXk5OX(android.content.Context p0) {}
}
