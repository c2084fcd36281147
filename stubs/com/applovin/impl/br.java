// Stand-in for AppLovin SDK internal class com.applovin.impl.br (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class br {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.br p0, java.lang.ref.WeakReference p1) {}
}
