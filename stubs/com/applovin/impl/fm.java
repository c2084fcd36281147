// Stand-in for AppLovin SDK internal class com.applovin.impl.fm (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class fm {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.fm p0, com.applovin.impl.zj p1, com.applovin.impl.yj.a_2 p2) {}
}
