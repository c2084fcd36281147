// Stand-in for AppLovin SDK internal class com.applovin.impl.gc (the served applovin-sdk is obfuscated differently); only the members this tree calls. No ad is ever shown.
package com.applovin.impl;

public class gc {
    public static void LznmE5QimOzmKy1bvBnh(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {}
    public static void FXsashqztzVIRLZXk5OX(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {}
    public static void L1ZRtkx7uQDEltxnf7TB(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {}
    public static void Ii7wosnMwF0SoVGsD9kp(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void qOvrBqnXv5QmBoHrg3Uv(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void kMc7SOjDnHRGm93uO7U0(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void ajIeosmm3zm6noJyfLuC(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void o7yq5iG29HnoMgLn1VUv(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void ZtPcjrd5khpWWkvkdnSO(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void JBTNwl56bCmxRqvKg4ua(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void YT2mO6ZxJCpLWeOot4mj(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void XwzSY0yWIDudvXs2gEvD(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void COo0VTfHRsN8DcwQm9aE(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void COFVK2bFhH0Bj2D1lZ8D(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) {}
    public static void uOwb24ps66dMXcJEHx3T(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p1) {}
    public static void wnbbeHoLmdhG8i4qQNVK(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener p0, com.applovin.impl.sdk.AppLovinError p1) {}
    public static void h3DF1lnOf9VBRvisJgkr(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void Xj8iOI2gWubVp9HOM50b(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void mBVzqrDubvuo4zRgnFjB(com.applovin.sdk.AppLovinAdDisplayListener p0, java.lang.String p1) {}
    public static void a6tmhmTmU5WUk29MdPeT(com.applovin.sdk.AppLovinPostbackListener p0, java.lang.String p1) {}
    public static void ANjSY38QxLwQXdwXd12N(com.applovin.sdk.AppLovinBidTokenCollectionListener p0, java.lang.String p1) {}
    public static void dwf6WzG7KQwcUGv7fYuO(com.applovin.sdk.AppLovinBidTokenCollectionListener p0, java.lang.String p1) {}
    public static void GmIG0tBXmy9mF6iY0HRe(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {}
    public static void bTg8rwadiK5zkLdJHbon(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {}
    public static void FG3bWwY9aRT1e2e5Qmcc(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {}
    public static void tpJqb9TjTo8swGJq6wVo(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void B8GqDDt7ZHdTCgUdQ2Cq(boolean p0, com.applovin.mediation.MaxAdRequestListener p1, java.lang.String p2) {}
    public static void T6RjkNyXwP6kLHGTKJrl(com.applovin.mediation.MaxAdReviewListener p0, java.lang.String p1, com.applovin.mediation.MaxAd p2) {}
    public static void P3R6Y9Zq58HxKBOMtohR(com.applovin.sdk.AppLovinPostbackListener p0, String p1, int p2) {}
    public static void MiJJSQ2bCq7bxqnLvS9c(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {}
}
