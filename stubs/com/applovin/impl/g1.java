// Stand-in for AppLovin SDK internal class com.applovin.impl.g1 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class g1 {
    public static class b {
        public static java.lang.Object FXsashqztzVIRLZXk5OX(int p0) { return null; }
        public static java.lang.Object tpJqb9TjTo8swGJq6wVo(int p0) { return null; }
    }
}
