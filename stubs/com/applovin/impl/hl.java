// Stand-in for AppLovin SDK internal class com.applovin.impl.hl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class hl {
    public static boolean FXsashqztzVIRLZXk5OX(com.applovin.impl.hl p0) { return false; }
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.hl p0) {}
}
