// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(Object p0) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) {}
}
