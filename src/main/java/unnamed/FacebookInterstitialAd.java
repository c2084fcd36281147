/*
 * Requests and shows a Facebook interstitial for one ad profile. init builds the ad from the
 * profile's unit id, attaches a FacebookInterstitialListener, sets the shared loading flag and
 * starts the request; the listener then sets adReady and clears that flag. isLoaded shows the ad
 * only once adReady is true, and load destroys the current ad.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.facebook.ads.InterstitialAd;

import java.util.Random;

public class FacebookInterstitialAd extends BaseAdProvider {

    public InterstitialAd interstitialAd;
    /**
     * Set false when init starts a request and true by the listener's onAdLoaded; isLoaded shows
     * the ad only while it is true.
     */
    public boolean adReady = false;
    /**
     * Ad type names used only in test mode; one is picked at random and put in front of the
     * placement id.
     */
    public final String[] testAdTypes = new String[]{"IMG_16_9_APP_INSTALL", "IMG_16_9_LINK",
            "VID_HD_16_9_46S_APP_INSTALL", "VID_HD_16_9_46S_LINK",
            "VID_HD_16_9_15S_APP_INSTALL", "VID_HD_16_9_15S_LINK",
            "VID_HD_9_16_39S_APP_INSTALL", "VID_HD_9_16_39S_LINK",
            "CAROUSEL_IMG_SQUARE_APP_INSTALL", "CAROUSEL_IMG_SQUARE_LINK"};


    public FacebookInterstitialAd(Context context, AdProfileModel adProfileModel,
                                  Callback2 adLoaderState) {
        this.context = context;
        adProfile = adProfileModel;
        this.adLoaderState = adLoaderState;
    }

    @Override
    public final void load() {
        // Destroys and drops the current ad, so isEnabled then returns true and isLoaded logs an
        // error until init runs again.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public final void init(Context context) {
        if (adProfile.adUnitId != null) {
            String adUnitId = adProfile.adUnitId;
            if (adProfile.isTestMode(context)) {
                if (TextUtils.isEmpty(adUnitId)) {
                    adUnitId = "YOUR_PLACEMENT_ID";
                }
                // Prefixes the placement id with a randomly chosen ad type
                int i = new Random().nextInt(testAdTypes.length);
                // Joins type, "#" and id, so index 1 with id 123 gives IMG_16_9_LINK#123.
                adUnitId = DebugLog2.appendThree(new StringBuilder(), testAdTypes[i], "#", adUnitId);
            }

            DebugLog.logDebug("rKW", "Facebook AdUnitId = " + adUnitId);

            interstitialAd = new InterstitialAd(context, adUnitId);
            FacebookInterstitialListener listener = new FacebookInterstitialListener(this, context);
            final InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd
                    .buildLoadAdConfig()
                    .withAdListener(listener)
                    .build();

            adReady = false;

            configs.getAdConfig().setAdLoading(true);
            interstitialAd.loadAd(loadAdConfig);
            DebugLog.logDebug("rKW", "Requesting facebook interstitial");
            StatsReceiver.sendEvent(context, adProfile, "ad_interstitial_requested", "facebook",
                    adProfile == null ? "" : adProfile.adUnitId, adProfile.adId);
        } else {
            DebugLog.logError("rKW", "Adunit ID is null for facebook interstitial."
                    + " Not starting interstitial load.");

        }
    }

    @Override
    public final boolean isLoaded() {
        if (interstitialAd != null) {
            if (adReady) {
                interstitialAd.show();
                DebugLog.logDebug("rKW", "Showing Facebook interstitial");
            } else {
                DebugLog.logWarnSecondary("rKW", "Facebook interstitial not ready");
            }
        } else {
            DebugLog.logError("rKW", "Facebook interstitial ad is null");
        }
        // Returns true whether or not the ad was shown; the outcome appears only in the log.
        return true;
    }

    @Override
    public final boolean isEnabled() {
        if (interstitialAd != null) {
            // True when there is no ad, or when the library reports the loaded ad as invalidated.
            return interstitialAd.isAdInvalidated();
        } else {
            return true;
        }
    }
}
