// Stand-in for AppLovin SDK internal class com.applovin.impl.tr (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class tr {
    public static void b(com.applovin.impl.adview.b p0) {}
}
