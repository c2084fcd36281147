// Stand-in for AppLovin SDK internal class com.applovin.impl.vb (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class vb {
    public interface a_2 {
        Object a_6();
    }
    public interface b {
    }
    public static class d {
        public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.vb.b p0, java.lang.Object p1, java.lang.ref.WeakReference p2) {}
        public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.vb.a_2 p0) {}
    }
}
