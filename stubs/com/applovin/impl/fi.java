// Stand-in for AppLovin SDK internal class com.applovin.impl.fi (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class fi {
    public static void tpJqb9TjTo8swGJq6wVo(java.lang.Runnable p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.fi.a_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {}
    public interface a_2 {
    }
    public interface b {
        void a(boolean p0, Object p1, Object p2);
    }
}
