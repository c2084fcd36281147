// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.d (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class d {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.d p0) {}
}
