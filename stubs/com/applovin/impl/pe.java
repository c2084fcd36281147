// Stand-in for AppLovin SDK internal class com.applovin.impl.pe (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class pe {
    public static java.lang.Object FXsashqztzVIRLZXk5OX(com.applovin.impl.tl p0) { return null; }
}
