// Stand-in for AppLovin SDK internal class com.applovin.impl.f9 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class f9 {
    public static com.applovin.impl.o2 FXsashqztzVIRLZXk5OX(android.os.Bundle p0) { return null; }
}
