// Stand-in for AppLovin SDK internal class com.applovin.impl.wq (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.wq.a_2 p0, com.applovin.impl.n5 p1) {}
        public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.wq.a_2 p0, com.applovin.impl.n5 p1) {}
        public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.wq.a_2 p0, int p1, long p2) {}
        public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.wq.a_2 p0, int p1, long p2) {}
        public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.wq.a_2 p0, java.lang.Object p1, long p2) {}
        public static void B8GqDDt7ZHdTCgUdQ2Cq(com.applovin.impl.wq.a_2 p0, com.applovin.impl.xq p1) {}
        public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.wq.a_2 p0, java.lang.Exception p1) {}
        public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.wq.a_2 p0, java.lang.String p1) {}
        public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.wq.a_2 p0, com.applovin.impl.f9 p1, com.applovin.impl.q5 p2) {}
    }
}
