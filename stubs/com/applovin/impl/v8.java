// Stand-in for AppLovin SDK internal class com.applovin.impl.v8 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class v8 {
    public static com.applovin.impl.k8[] FXsashqztzVIRLZXk5OX() { return null; }
}
