// Stand-in for AppLovin SDK internal class com.applovin.impl.hc (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class hc {
    public static void tpJqb9TjTo8swGJq6wVo(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.impl.hc.a_2 p2) {}
    public interface a_2 {
        void a(Object p0);
    }
    public interface b {
        void a(Object p0, com.applovin.impl.b9 p1);
    }
}
