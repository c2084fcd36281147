// Stand-in for AppLovin SDK internal class com.applovin.impl.un (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class un {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.un p0, com.applovin.impl.sdk.j p1, com.applovin.impl.lb p2, com.applovin.impl.dc p3) {}
}
