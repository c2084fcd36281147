// Stand-in for AppLovin SDK internal class com.applovin.impl.xa (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class xa {
    public static boolean FXsashqztzVIRLZXk5OX(int p0, int p1, int p2, int p3, int p4) { return false; }
    public interface a_2 {
        boolean a(int p0, int p1, int p2, int p3, int p4);
    }
}
