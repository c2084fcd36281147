// Stand-in for AppLovin SDK internal class com.applovin.impl.pc (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class pc {
    public static void d(String p0, String p1) {}
}
