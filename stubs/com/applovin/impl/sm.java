// Stand-in for AppLovin SDK internal class com.applovin.impl.sm (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class sm {
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.sm p0) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sm p0) {}
}
