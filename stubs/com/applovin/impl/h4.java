// Stand-in for AppLovin SDK internal class com.applovin.impl.h4 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class h4 {
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.h4 p0, android.app.Activity p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.h4 p0, android.app.Activity p1, com.applovin.impl.h4.c p2) {}
    public static void ANjSY38QxLwQXdwXd12N(android.net.Uri p0, Object p1, Object p2) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.h4 p0, com.applovin.impl.h4.b p1) {}
    public static class b {
    }
    public interface c {
        void a(com.applovin.impl.h4.b p0);
    }
}
