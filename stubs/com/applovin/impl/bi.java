// Stand-in for AppLovin SDK internal class com.applovin.impl.bi (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class bi {
    public static class b {
        public static com.applovin.impl.zh FXsashqztzVIRLZXk5OX(com.applovin.impl.o8 p0) { return null; }
    }
}
