// Stand-in for AppLovin SDK internal class com.applovin.impl.pb (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class pb {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.j p0) {}
}
