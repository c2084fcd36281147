// Stand-in for Google Mobile Ads (play-services-ads), an ad service: no ad is ever served, every load reports no fill.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getAdvertiser();

    public abstract String getCallToAction();

    public abstract com.google.android.gms.ads.MediaContent getMediaContent();

    public abstract Image getIcon();

    public abstract static class Image {
        public abstract android.graphics.drawable.Drawable getDrawable();
    }

    /** The response the ad came with; none, no ad is ever served. */
    public com.google.android.gms.ads.ResponseInfo getResponseInfo() { return null; }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
