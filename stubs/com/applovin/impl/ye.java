// Stand-in for AppLovin SDK internal class com.applovin.impl.ye (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ye {
    public static java.lang.Object FXsashqztzVIRLZXk5OX(java.lang.Long p0) { return null; }
    public static void tpJqb9TjTo8swGJq6wVo(Long p0, Long p1) {}
}
