// Stand-in for AppLovin SDK internal class com.applovin.impl.pf (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class pf {
    public static java.lang.Object FXsashqztzVIRLZXk5OX(com.applovin.impl.lo p0) { return null; }
    public static com.applovin.impl.k8[] tpJqb9TjTo8swGJq6wVo() { return null; }
}
