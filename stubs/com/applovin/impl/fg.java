// Stand-in for AppLovin SDK internal class com.applovin.impl.fg (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class fg {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.fg p0, com.applovin.impl.fg.c p1) {}
    public static class c {
    }
}
