// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.MaxNativeAdViewBinder; only the members this tree calls. No ad is ever shown.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
    final int layoutResId, titleId, bodyId;
    private MaxNativeAdViewBinder(Builder b) { layoutResId = b.layoutResId; titleId = b.titleId; bodyId = b.bodyId; }
    public static class Builder {
        private final int layoutResId;
        private int titleId, bodyId;
        public Builder(int layoutResId) { this.layoutResId = layoutResId; }
        public Builder setOptionsContentViewGroupId(int id) { return this; }
        public Builder setTitleTextViewId(int id) { titleId = id; return this; }
        public Builder setBodyTextViewId(int id) { bodyId = id; return this; }
        public Builder setAdvertiserTextViewId(int id) { return this; }
        public Builder setIconImageViewId(int id) { return this; }
        public Builder setMediaContentViewGroupId(int id) { return this; }
        public Builder setCallToActionButtonId(int id) { return this; }
        public MaxNativeAdViewBinder build() { return new MaxNativeAdViewBinder(this); }
    }
}
