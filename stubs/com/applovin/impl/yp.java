// Stand-in for AppLovin SDK internal class com.applovin.impl.yp (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class yp {
    public static void c() {}
}
