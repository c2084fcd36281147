// Stand-in for AppLovin SDK class com.applovin.adview.AppLovinFullscreenActivity; only the members this tree calls. No ad is ever shown.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void FXsashqztzVIRLZXk5OX(Object p0) {}
}
