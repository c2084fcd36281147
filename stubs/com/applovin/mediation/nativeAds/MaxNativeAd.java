// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAd; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    public float getMediaContentAspectRatio() { return 0; }
    public com.applovin.mediation.nativeAds.MaxNativeAd.MaxNativeAdImage getMainImage() { return null; }
    public static class MaxNativeAdImage {
        public android.graphics.drawable.Drawable getDrawable() { return null; }
    }
}
