// Stand-in for AppLovin SDK internal class com.applovin.impl.da (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class da {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.da p0) {}
}
