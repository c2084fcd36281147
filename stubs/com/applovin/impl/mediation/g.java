// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.g (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation;

public class g {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, com.applovin.mediation.MaxAdFormat p2, android.app.Activity p3) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) {}
    public static void Ii7wosnMwF0SoVGsD9kp(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) {}
    public static void MsL1ase6OK1Dmv7N6izh(com.applovin.impl.mediation.g p0, java.lang.Runnable p1) {}
    public static void cAZXQWlERp1EShkVcU4Y(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.mediation.g p0, java.lang.String p1, java.lang.Runnable p2) {}
    public static void jb54bSb2jVI3M6kw9a7D(com.applovin.impl.mediation.g p0, com.applovin.impl.ge p1, java.lang.Runnable p2) {}
    public static void Xj8iOI2gWubVp9HOM50b(com.applovin.impl.mediation.g p0, com.applovin.impl.ge p1, android.app.Activity p2) {}
    public static void c(Object p0) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.mediation.g p0) {}
    public static class b {
    }
}
