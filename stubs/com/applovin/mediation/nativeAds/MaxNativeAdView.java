// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdView; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView extends android.widget.FrameLayout {
    private final android.widget.TextView title, body;
    public MaxNativeAdView(com.applovin.mediation.nativeAds.MaxNativeAdViewBinder p0, android.content.Context p1) {
        super(p1);
        android.view.LayoutInflater.from(p1).inflate(p0.layoutResId, this, true);
        title = findViewById(p0.titleId);
        body = findViewById(p0.bodyId);
    }
    public android.widget.TextView getTitleTextView() { return title; }
    public android.widget.TextView getBodyTextView() { return body; }
    public static void FXsashqztzVIRLZXk5OX(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {}
    public static void tpJqb9TjTo8swGJq6wVo(Object p0) {}
}
