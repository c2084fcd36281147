// Stand-in for AppLovin SDK internal class com.applovin.exoplayer2.ui.b (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.exoplayer2.ui;

public class b {
    public static void FXsashqztzVIRLZXk5OX(com.applovin.exoplayer2.ui.b p0, android.animation.ValueAnimator p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.exoplayer2.ui.b p0) {}
}
