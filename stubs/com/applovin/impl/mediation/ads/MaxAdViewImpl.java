// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.ads.MaxAdViewImpl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void o7yq5iG29HnoMgLn1VUv(Object p0) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a_2.a_3 p1, com.applovin.impl.mediation.d.b p2) {}
}
