// Stand-in for AppLovin SDK internal class com.applovin.impl.u6 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class u6 {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.u6 p0, android.view.View p1) {}
}
