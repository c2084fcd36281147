// Stand-in for AppLovin SDK internal class com.applovin.impl.y4 (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class y4 {
    public static void tpJqb9TjTo8swGJq6wVo(com.applovin.impl.y4 p0) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.y4 p0) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.impl.y4 p0) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.impl.y4 p0, android.view.View p1, android.widget.FrameLayout p2) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.impl.y4 p0, android.view.View p1) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.y4 p0, android.view.View p1, android.widget.FrameLayout p2, android.view.ViewTreeObserver p3, android.view.ViewTreeObserver.OnGlobalLayoutListener p4) {}
}
