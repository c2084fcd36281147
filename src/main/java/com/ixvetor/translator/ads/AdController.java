package com.ixvetor.translator.ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the screens' ad slots by ad unit id. A slot shows its shimmer while loading, the ad once it
 * loads, and collapses (GONE) when the id is empty or no ad comes. The interstitial always ends in
 * the listener's onClose, shown or not.
 */
public final class AdController {

    public static void loadBannerAd(Activity activity, String adUnitId, ShimmerFrameLayout shimmer,
                                    RelativeLayout container, View slot) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            slot.setVisibility(View.GONE);
            return;
        }
        shimmer.startShimmer();
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                shimmer.stopShimmer();
                shimmer.setVisibility(View.GONE);
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                shimmer.stopShimmer();
                slot.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadBanner(Activity activity, String adUnitId, ShimmerFrameLayout shimmer,
                                  RelativeLayout container, View slot) {
        loadBannerAd(activity, adUnitId, shimmer, container, slot);
    }

    public static void loadNativeAd(Activity activity, String adUnitId, AdCustomNativeView2 slot, View card) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            slot.setVisibility(View.GONE);
            card.setVisibility(View.GONE);
            return;
        }
        slot.shimmerLayout.startShimmer();
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(nativeAd -> {
                    slot.shimmerLayout.stopShimmer();
                    slot.shimmerLayout.setVisibility(View.GONE);
                    slot.nativeAdView.setNativeAd(nativeAd);
                    slot.nativeAdView.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        slot.shimmerLayout.stopShimmer();
                        slot.setVisibility(View.GONE);
                        card.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void loadNative(Activity activity, String adUnitId, AdCustomNativeView2 slot, View card) {
        loadNativeAd(activity, adUnitId, slot, card);
    }

    public static void showInterstitial(Activity activity, OnAdsListner listener) {
        String adUnitId = com.ixvetor.translator.utils.MyApplication.getAdUnitId("appopen");
        if (adUnitId.isEmpty()) {
            listener.onClose();
            return;
        }
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        listener.onClose();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        listener.onClose();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                listener.onClose();
            }
        });
    }
}
