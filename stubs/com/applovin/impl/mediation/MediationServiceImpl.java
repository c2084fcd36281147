// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.MediationServiceImpl (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ie p1, java.lang.Long p2, com.applovin.mediation.MaxAdListener p3) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ie p1, com.applovin.impl.mediation.g p2, android.view.ViewGroup p3, androidx.lifecycle.Lifecycle p4, android.app.Activity p5, com.applovin.impl.mediation.ads.a_2.a_3 p6) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.fi p1, com.applovin.impl.mediation.g p2, com.applovin.impl.mediation.MaxAdapterParametersImpl p3, com.applovin.impl.zj p4, android.app.Activity p5, com.applovin.impl.mediation.g.b p6) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.g p1, com.applovin.impl.fi p2, java.lang.String p3) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.mediation.MediationServiceImpl p0, long p1, com.applovin.impl.mediation.g p2, java.lang.String p3, com.applovin.impl.zj p4, com.applovin.mediation.MaxAdFormat p5, com.applovin.impl.yj.a_2 p6, boolean p7, java.lang.String p8, com.applovin.mediation.MaxError p9) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.ie p1, com.applovin.impl.mediation.g p2, android.app.Activity p3, com.applovin.impl.mediation.ads.a_2.a_3 p4) {}
}
