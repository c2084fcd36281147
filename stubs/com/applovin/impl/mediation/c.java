// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.c (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation;

public class c {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.mediation.c p0, com.applovin.impl.ie p1) {}
}
