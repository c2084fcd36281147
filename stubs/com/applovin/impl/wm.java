// Stand-in for AppLovin SDK internal class com.applovin.impl.wm (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class wm {
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.wm p0, com.applovin.impl.mediation.MaxErrorImpl p1) {}
}
