/*
 * Receives the result of the request started in init and records it in the manager. A failure
 * bumps a failure counter and passes the error message and code to whichever listeners are set. A
 * success stores the ad, marks it loaded, notifies those listeners and starts the impression
 * countdown. Both paths also send a stats event tagged "dfp" with the profile's ad unit id.
 */
package unnamed;

import android.content.Context;

import com.calldorado.configs.WPf;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final AdmobInterstitialManager adController;
    public final Context context;

    public InterstitialLoadCallback(AdmobInterstitialManager adController, Context context) {
        this.adController = adController;
        this.context = context;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        WPf stats = adController.configs.getInterstitialConfig();
        stats.saveInterstitialSetting("totalInterstitialFailed",
                stats.totalInterstitialFailed = adController.configs.getInterstitialConfig().totalInterstitialFailed + 1, true, false);
        DebugLog.logError("IbQ", "An errorcode : " + loadAdError.getMessage());

        if (adController.adLoaderState != null) {
            adController.adLoaderState.onStatus(loadAdError.getMessage());
        }

        if (adController.adCallbacks != null) {
            adController.adCallbacks.onFailure(loadAdError.getCode());
        }
        // A failure also passes false to a setting on a second config object.
        adController.configs.getAdConfig().setAdLoading(false);

        adController.reportStats(context, "ad_interstitial_failed", "dfp", adController.adProfile == null ? "" : adController.adProfile.adUnitId, adController.adProfile.adId);

        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The ad is stored before loaded2 is set, so both checks in isLoaded agree once the flag
        // flips.
        adController.interstitialAd = ad;
        adController.interstitialAd.setFullScreenContentCallback(new InterstitialFullScreenCallback(this));
        adController.loaded2 = true;
        // The count is read with getInt defaulting to 0, so the first success stores 1.
        adController.configs.getInterstitialConfig().saveInterstitialSetting("totalInterstitialSuccess",
                adController.configs.getInterstitialConfig().preferences.getInt("totalInterstitialSuccess", 0) + 1,
                true, true);
        DebugLog.logInfo("IbQ", "Interstitial ready");

        if (adController.adLoaderState != null) {
            adController.adLoaderState.onComplete();
        }

        if (adController.adCallbacks != null) {
            adController.adCallbacks.onSuccess();
        }

        adController.reportStats(context, "ad_interstitial_loaded", "dfp", adController.adProfile == null ? "" : adController.adProfile.adUnitId, adController.adProfile.adId);
        // The countdown starts here, at load time, not when the ad is shown.
        adController.impressionTimer = new ImpressionTimer(adController);
        adController.impressionTimer.start();
        super.onAdLoaded(ad);
    }
}
