// Stand-in for AppLovin SDK internal class com.applovin.impl.mediation.debugger.ui.testmode.a_2 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.mediation.debugger.ui.testmode;

public class a_2 {
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.mediation.debugger.ui.testmode.a_2 p0, android.view.View p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.mediation.debugger.ui.testmode.a_2 p0, android.view.View p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.mediation.debugger.ui.testmode.a_2 p0, android.view.View p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.mediation.debugger.ui.testmode.a_2 p0, android.view.View p1) {}
}
