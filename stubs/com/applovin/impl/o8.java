// Stand-in for AppLovin SDK internal class com.applovin.impl.o8 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public interface o8 {
    static com.applovin.impl.k8[] FXsashqztzVIRLZXk5OX() { return null; }
    com.applovin.impl.k8[] a();
}
