// Stand-in for AppLovin SDK internal class com.applovin.impl.ce (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class ce {
    public static class a_2 {
        public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.ce.a_2 p0, com.applovin.impl.ce p1, com.applovin.impl.nc p2, com.applovin.impl.ud p3) {}
        public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.ce.a_2 p0, com.applovin.impl.ce p1, com.applovin.impl.nc p2, com.applovin.impl.ud p3) {}
        public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.ce.a_2 p0, com.applovin.impl.ce p1, com.applovin.impl.nc p2, com.applovin.impl.ud p3) {}
        public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.ce.a_2 p0, com.applovin.impl.ce p1, com.applovin.impl.ud p2) {}
    }
}
