// Stand-in for AppLovin SDK internal class com.applovin.impl.a7 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class a7 {
    public static class a_2 {
        public static void b() {}
        public static void a() {}
        public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.a7.a_2 p0, com.applovin.impl.a7 p1) {}
        public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.a7.a_2 p0, com.applovin.impl.a7 p1) {}
        public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.a7.a_2 p0, com.applovin.impl.a7 p1) {}
        public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.a7.a_2 p0, com.applovin.impl.a7 p1) {}
        public static void c() {}
        public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.a7.a_2 p0, com.applovin.impl.a7 p1, int p2) {}
        public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.a7.a_2 p0, com.applovin.impl.a7 p1, Exception p2) {}
    }
}
