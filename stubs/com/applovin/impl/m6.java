// Stand-in for AppLovin SDK internal class com.applovin.impl.m6 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class m6 {
    public static class d {
        public static com.applovin.impl.o2 tpJqb9TjTo8swGJq6wVo(android.os.Bundle p0) { return null; }
    }
    public static class f {
        public static com.applovin.impl.o2 FXsashqztzVIRLZXk5OX(android.os.Bundle p0) { return null; }
    }
}
