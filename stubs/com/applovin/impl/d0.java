// Stand-in for AppLovin SDK internal class com.applovin.impl.d0 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class d0 {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.d0 p0, android.view.View p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.d0 p0, android.view.View p1) {}
}
