/*
 * Requests a Google Mobile Ads interstitial for the ad unit in adProfile, builds the request from
 * targeting key-value pairs and location keywords, and shows the ad on demand. init starts the
 * asynchronous load with an InterstitialLoadCallback. That callback later stores the ad in
 * interstitialAd and sets loaded2, and isLoaded checks both before showing. The same callback
 * creates impressionTimer, and reset cancels it. So init must run, and its callback must fire,
 * before isLoaded can show anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.WPf;
import com.calldorado.stats.StatsReceiver;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class AdmobInterstitialManager extends BaseAdProvider {

    /**
     * Set only by the load callback and cleared by load(). After load() runs, isLoaded returns
     * false until another load succeeds.
     */
    public InterstitialAd interstitialAd;
    public boolean loaded2;
    public CountDownTimer impressionTimer;

    @Override
    public final void reset() {
        if (impressionTimer != null) {
            impressionTimer.cancel();
        }
    }

    @Override
    public final void load() {
        // Dropping the reference makes isLoaded fail its null check, even if loaded2 is still
        // true.
        interstitialAd = null;
        System.gc();
    }

    @Override
    public final void init(final Context context) {

        this.context = context;
        // Reset before the new request, so a show cannot rely on the flag from an earlier load.
        loaded2 = false;

        if (adProfile != null) {

            // When the profile reports true, a fixed ad unit id replaces the configured one for
            // this request and later ones.
            boolean useTestAdUnit = adProfile.isTestMode(context);
            if (useTestAdUnit) {
                adProfile.adUnitId = "ca-app-pub-0000000000000000/0000000000";
            } else {
                adProfile.adUnitId = adProfile.adUnitId;
            }
            DebugLog2.logString(new StringBuilder("adProfileModel.getAdunitID() = "), adProfile.adUnitId, "IbQ");
        }

        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this, context);

        CalldoradoApplication.getInstance(this.context).getAdConfig();

        Bundle p = new Bundle();
        Hashtable<String, String> h = new Hashtable<String, String>();

        // The list holds alternating keys and values
        List<String> keyValueList = adFormatConfig != null ? adFormatConfig.buildTargetParams() : null;
        if (keyValueList != null) {
            Iterator<String> iterator = keyValueList.iterator();
            while (iterator.hasNext()) {
                try {
                    // Two next() calls per pass pair each key with the value after it, so
                    // ["age","30","city","Oslo"] gives age=30 and city=Oslo. With an odd count,
                    // the last key's second next() throws, the exception is printed and the loop
                    // ends, dropping that key. A repeated key keeps its later value.
                    h.put(iterator.next(), iterator.next());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        for(String key : h.keySet()) {
            try{
                String encodedValue = (String) h.get(key);
                // Values go into the extras bundle URL-encoded as UTF-8, so "New York" becomes
                // "New+York".
                encodedValue = URLEncoder.encode(encodedValue, "UTF-8");
                p.putString(key, encodedValue);
                DebugLog.logDebug("IbQ", "Tageting info: " + key + "=" + encodedValue);
            }catch (UnsupportedEncodingException e){e.printStackTrace();}
        }

        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();
        LocationHelper.refreshLocation(context);
        String allInOneValue = LocationHelper.getAllInOneValue(context);
        if (!TextUtils.isEmpty(allInOneValue)) {
            // Each comma-separated piece becomes its own keyword, so "a,b" adds "a" and "b".
            for (String item : allInOneValue.split(",")) {
                builder.addKeyword(item);
            }
        }
        builder.addNetworkExtrasBundle(AdMobAdapter.class, p);
        AdManagerAdRequest adRequest = builder.build();

        // Without an ad unit id nothing is requested and no callback fires, so loaded2 stays
        // false.
        if (adProfile != null && adProfile.adUnitId != null) {
            DebugLog.logDebug("IbQ", "loading DFP interstitial");
            InterstitialAd.load (context, adProfile.adUnitId, adRequest,
                    interstitialLoadCallback);

            StatsReceiver.sendAdEvent(context, adProfile,
                    "ad_interstitial_requested",
                    "dfp", adProfile == null ? "" : adProfile.adUnitId,
                    adProfile.adId);
            WPf stats = configs.getInterstitialConfig();
            // The field is set to the stored count plus one, and that same number is written back
            // under the counter key.
            stats.saveInterstitialSetting("totalInterstitialDFPRequestCounter",
                    stats.totalInterstitialDfpRequestCounter = configs.getInterstitialConfig().totalInterstitialDfpRequestCounter + 1, true, false);

        }
    }

    @Override
    public final boolean isLoaded() {

        // Despite its name, this shows the ad. It needs both a non-null ad and loaded2, bumps the
        // shown counter, and casts context to Activity, so init must have been given an Activity.
        if (interstitialAd != null) {
            DebugLog.logDebug("IbQ", "Trying to display interstitial");
            if (loaded2) {
                DebugLog.logDebug("IbQ", "Displaying loaded interstitial");
                WPf stats = configs.getInterstitialConfig();
                stats.saveInterstitialSetting("totalInterstitialsShown",
                        stats.totalInterstitialsShown = configs.getInterstitialConfig().totalInterstitialsShown + 1, true, false);
                interstitialAd.show((Activity) context);
                return true;
            } else {
                DebugLog.logWarnSecondary("IbQ", "Interstitial not loaded");
            }
        } else {
            DebugLog.logWarnSecondary("IbQ", "Can't display interstitial because it is null");
        }
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // Always false for this provider.
        return false;
    }
}
