// Stand-in for AppLovin SDK internal class com.applovin.impl.aq (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class aq {
    public static void JBTNwl56bCmxRqvKg4ua(com.applovin.impl.aq p0, com.applovin.impl.tl p1) {}
}
