// Stand-in for AppLovin SDK internal class com.applovin.impl.vq (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class vq {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.vq p0, android.view.Display p1) {}
    public static class b {
        public interface a_2 {
            void a(android.view.Display p0);
        }
    }
}
