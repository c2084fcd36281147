// Stand-in for AppLovin SDK internal class com.applovin.impl.m9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class m9 {
    public static com.applovin.impl.z7 FXsashqztzVIRLZXk5OX(java.util.UUID p0) { return null; }
}
