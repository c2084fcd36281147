// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.i (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk;

public class i {
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.sdk.i p0, android.app.Activity p1) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.sdk.i p0, java.lang.String p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.sdk.i p0, com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener p1, android.app.Activity p2) {}
}
