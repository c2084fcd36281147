// Stand-in for AppLovin SDK internal class com.applovin.impl.bm (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class bm {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.bm p0) {}
}
