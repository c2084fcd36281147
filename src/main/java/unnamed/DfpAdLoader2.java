/*
 * Loads ads into an AdManagerAdView configured from an AdProfileModel. release() must run first.
 * It creates the view, sets the unit id and accepted sizes, records the expected pixel size on the
 * profile, clears the failure flag and posts follow-up work to the main thread. requestAd() then
 * builds a request and loads it, turning an exception into at most one failure report per view.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class DfpAdLoader2 extends DfpAdLoader {
    public final String tag;
    public AdManagerAdView adView;

    @Override
    public final void release() {
        // The new view becomes both adView and the inherited adContainer, replacing any earlier
        // view on every call.
        adContainer = adView = new AdManagerAdView(context);
        // In test mode a fixed test unit and a medium rectangle are used, and the view ignores the
        // profile's unit id and size string.
        if (adProfileModel.isTestMode(context)) {
            String unit = "ca-app-pub-3940256099942544/6300978111";
            adView.setAdUnitId(unit);
            adView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
        } else {
            adView.setAdUnitId((adProfileModel.adUnitId != null) ? adProfileModel.adUnitId : "");
            if ("BANNER".equals(adProfileModel.adSize)) {
                adView.setAdSizes(AdSize.BANNER);
            } else {
                DebugLog.logDebug(tag, "adProfileModel.getAdsize() = " + adProfileModel.adSize);
                // Entries are either "width:height" or a named size
                String[] sizeNames = adProfileModel.adSize.split(",");
                AdSize[] adSizes = new AdSize[sizeNames.length];
                int index = 0;
                // Example: "320:50,MEDIUM_RECTANGLE,LEADERBOARD" gives AdSize(320, 50),
                // MEDIUM_RECTANGLE, then BANNER, because unknown names fall back to BANNER.
                for (String sizeName : sizeNames) {
                    DebugLog.logDebug("E0r", sizeName);
                    AdSize adSize;
                    // Names match exactly, so an entry with surrounding spaces falls through to
                    // BANNER. A non-numeric width or height throws NumberFormatException out of
                    // release().
                    if (sizeName.contains(":")) {
                        String[] dimensions = sizeName.split(":");
                        int width = Integer.parseInt(dimensions[0]);
                        int height = Integer.parseInt(dimensions[1]);
                        adSize = new AdSize(width, height);
                    } else if (sizeName.equals("SMART_BANNER")) {
                        adSize = AdSize.SMART_BANNER;
                    } else if (sizeName.equals("MEDIUM_RECTANGLE")) {
                        adSize = AdSize.MEDIUM_RECTANGLE;
                    } else {
                        adSize = AdSize.BANNER;
                    }
                    adSizes[index] = adSize;
                    index++;
                }
                adView.setAdSizes(adSizes);
            }
        }
        // The recorded size follows the profile string even in test mode. Only the exact strings
        // MEDIUM_RECTANGLE and BANNER give a size, so lists and custom sizes record 0 by 0.
        if (adProfileModel.adSize.equals("MEDIUM_RECTANGLE")) {
            adProfileModel.width = 300;
            adProfileModel.height = 250;
        } else if (adProfileModel.adSize.equals("BANNER")) {
            adProfileModel.width = 320;
            adProfileModel.height = 50;
        } else {
            adProfileModel.width = 0;
            adProfileModel.height = 0;
        }

        // Resetting here lets each newly created view report one failure of its own.
        failureReported = false;
        new Handler(Looper.getMainLooper()).post(new DelegatingRunnable(this, 0)
        );
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwo(new StringBuilder("DFPLoader{adSize='")
                .append(adProfileModel.adSize)
                .append("', adUnitId='"), adProfileModel.adUnitId, "'}");
    }

    public DfpAdLoader2(Context context, AdProfileModel adProfileModel) {
        super(context, adProfileModel, "dfp");
        tag = "T3R";
        DebugLog.logDebug("T3R", toString());
    }

    @Override
    public boolean isLoaded() {
        // True once release() has created a view, whether or not an ad has actually loaded.
        if (adView != null) {
            return true;
        }

        return false;
    }

    @Override
    public final void requestAd(Context context) {
        WaterfallBroadcaster.sendDfpLogBroadcast(context, "DFPLoader",
                "requestAd()",
                "start request");
        DebugLog.logDebug(tag, "requestAd  " + Thread.currentThread());
        // The request is built outside the try, so a failure while building it propagates to the
        // caller instead of being reported as an ad failure.
        AdManagerAdRequest adRequest = ((AdManagerAdRequest.Builder)
                AdRequestFactory2.createBuilder(context, adProfileModel, 0))
                .build();
        try {
            if (CalldoradoApplication.getInstance(context)
                    .configs
                    .getAdConfig()
                    .adEventsEnabled) {
                sendAdEvent(new AdEvent("dfp",
                        "ad_requested",
                        null, null, adProfileModel.adUnitId, null,
                        super.hashCode()));

            }
            // If release() has not run, adView is null and this throws, which the catch reports as
            // an ad failure.
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog2.logException(e, new StringBuilder("adFailed "), tag);
            // With no listener, nothing is broadcast or reported and the flag stays false.
            if (getAdLoadListener() != null && !failureReported) {
                StatsReceiver.broadcastAdEvent(context,
                        adProfileModel,
                        "ad_failed",
                        "dfp",
                        adProfileModel == null ? "" : adProfileModel.adUnitId,
                        adProfileModel.statsTag);
                getAdLoadListener().onAdFailed(e.getMessage());
                failureReported = true;
            }
        }
    }
}
