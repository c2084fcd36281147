// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.ad.a_2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.ad;

public class a_2 {
    public static void JBTNwl56bCmxRqvKg4ua(com.applovin.impl.sdk.ad.a_2 p0, com.applovin.impl.tl p1) {}
}
