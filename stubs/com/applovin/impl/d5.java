// Stand-in for AppLovin SDK internal class com.applovin.impl.d5 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class d5 {
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.d5 p0, com.applovin.impl.adview.a_2 p1, android.app.Activity p2, java.lang.String p3) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.d5 p0, android.content.ComponentName p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.d5 p0, com.applovin.impl.sdk.ad.b p1, androidx.browser.customtabs.CustomTabsSession p2) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.d5 p0, java.util.List p1, androidx.browser.customtabs.CustomTabsSession p2) {}
}
