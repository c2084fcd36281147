// Stand-in for AppLovin SDK internal class com.applovin.impl.ue (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ue {
    public void h() {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.ue p0) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.ue p0, Object p1, Object p2) {}
}
