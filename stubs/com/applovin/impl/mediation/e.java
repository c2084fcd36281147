// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.e (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation;

public class e {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.fi p0, Object p1, Object p2) {}
}
