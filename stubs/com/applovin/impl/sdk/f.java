// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.f (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class f {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.f.a_2 p0, int p1) {}
    public static class a_2 {
    }
}
