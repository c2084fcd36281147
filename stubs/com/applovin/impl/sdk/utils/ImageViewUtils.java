// Stand-in for AppLovin SDK internal class com.applovin.impl.sdk.utils.ImageViewUtils (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void ANjSY38QxLwQXdwXd12N(android.net.Uri p0, android.widget.ImageView p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(android.net.Uri p0, android.widget.ImageView p1) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(android.net.Uri p0, android.widget.ImageView p1) {}
    public static void o7yq5iG29HnoMgLn1VUv(com.applovin.impl.sdk.j p0, java.lang.String p1, android.widget.ImageView p2, android.net.Uri p3) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.impl.sdk.j p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(com.applovin.impl.sdk.j p0, android.graphics.Bitmap p1, android.widget.ImageView p2) {}
}
