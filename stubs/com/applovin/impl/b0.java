// Stand-in for AppLovin SDK internal class com.applovin.impl.b0 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class b0 {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.b0 p0, com.applovin.impl.sdk.j p1, com.applovin.impl.z p2, com.applovin.impl.lb p3, com.applovin.impl.dc p4) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.z p0, com.applovin.impl.lb p1, com.applovin.impl.sdk.j p2, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p3) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.z p0, com.applovin.impl.lb p1, com.applovin.impl.sdk.j p2, com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity p3) {}
}
