/*
 * Relays Facebook interstitial events to the owning FacebookInterstitialAd. Each event is logged
 * and reported as a stats event carrying the profile's unit id and ad id. Load success and errors
 * are forwarded to adLoaderState and adCallbacks when those are set, and both clear the shared
 * loading flag that init set; dismissal tells adCallbacks the ad is complete.
 */
package unnamed;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FacebookInterstitialListener implements InterstitialAdListener {

    /**
     * Shared with the ad, so this listener can set its adReady flag and use its callbacks, profile
     * and configs.
     */
    public final FacebookInterstitialAd adController;
    public final Context mContext;

    public FacebookInterstitialListener(FacebookInterstitialAd facebookInterstitialAd,
                                        Context context) {
        adController = facebookInterstitialAd;
        mContext = context;
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        DebugLog.logDebug("rKW", "onInterstitialDismissed");
        if (adController.adCallbacks != null) {
            DebugLog.logDebug("rKW", "onInterstitialDismissed()   adInterface not null");
            adController.adCallbacks.onComplete();
        }

        // Reported after the onComplete check, so the closed event is sent even when no
        // adCallbacks is set.
        adController.reportStats(mContext, "ad_interstitial_closed", "facebook",
                adController.adProfile == null ? "" : adController.adProfile.adUnitId,
                adController.adProfile.adId);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        DebugLog.logError("rKW",
                "onAdFailed errorCode = "
                        + adError.getErrorCode()
                        + ", message: "
                        + adError.getErrorMessage());
        if (adController.adLoaderState != null) {
            // adLoaderState receives only the message text, while adCallbacks below receives only
            // the numeric code.
            adController.adLoaderState.onStatus(adError.getErrorMessage());
        }

        if (adController.adCallbacks != null) {
            adController.adCallbacks.onFailure(adError.getErrorCode());
        }

        adController.reportStats(mContext, "ad_interstitial_failed", "facebook",
                adController.adProfile == null ? "" : adController.adProfile.adUnitId,
                adController.adProfile.adId);
        // Clears the flag init set, so the shared config no longer shows a load in progress after
        // a failure.
        adController.configs.getAdConfig().setAdLoading(false);
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        DebugLog.logDebug("rKW", "onAdLoaded");
        // Set before the callbacks run, so a callback that calls isLoaded finds the ad ready.
        adController.adReady = true;
        if (adController.adLoaderState != null) {
            adController.adLoaderState.onComplete();
            // The loaded stats event is sent only when adLoaderState is set; without it nothing is
            // reported for this load.
            adController.reportStats(mContext, "ad_interstitial_loaded", "facebook",
                    adController.adProfile == null ? "" : adController.adProfile.adUnitId,
                    adController.adProfile.adId);
            DebugLog.logDebug("rKW", "adControllerCallback is something");
        } else {
            DebugLog.logDebug("rKW", "adControllerCallback is null");
        }

        if (adController.adCallbacks != null) {
            // Notified independently of adLoaderState, so either, both or neither may run.
            adController.adCallbacks.onSuccess();
            DebugLog.logDebug("rKW", "adInterface is something");
        } else {
            DebugLog.logDebug("rKW", "adInterface is null");
        }

        // Clears the loading flag once the load has finished successfully.
        adController.configs.getAdConfig().setAdLoading(false);
    }

    @Override
    public final void onAdClicked(Ad ad) {
        DebugLog.logDebug("rKW", "onAdClicked");
        // Click, impression and displayed events only log and report stats; they leave adReady and
        // the callbacks untouched.
        adController.reportStats(mContext, "ad_interstitial_click", "facebook",
                adController.adProfile == null ? "" : adController.adProfile.adUnitId,
                adController.adProfile.adId);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        DebugLog.logDebug("rKW", "onAdImpression");
        adController.reportStats(mContext, "ad_interstitial_impression", "facebook",
                adController.adProfile == null ? "" : adController.adProfile.adUnitId,
                adController.adProfile.adId);
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        DebugLog.logDebug("rKW", "onInterstitialDisplayed");
        adController.reportStats(mContext, "ad_interstitial_displayed", "facebook",
                adController.adProfile == null ? "" : adController.adProfile.adUnitId,
                adController.adProfile.adId);
    }
}
