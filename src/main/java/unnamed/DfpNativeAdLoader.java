/*
 * Builds and starts a Google Ad Manager native ad load for one ad profile, and reports failures
 * and requests to the SDK's listener, to stats and to a broadcast inside the app. release() must
 * run first: it builds the AdLoader with a NativeAdLoadedCallback and a DfpAdListener. requestAd()
 * issues the load only if that loader exists. The shared failureReported flag lets the listener
 * hear only one failure per build, whether the failure came from building here or from
 * DfpAdListener.onAdFailedToLoad.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

public class DfpNativeAdLoader extends DfpAdLoader {

    public final String tag = "XqS";
    /**
     * isAdLoaded treats a non-null view as a loaded ad.
     */
    public NativeAdView adView;
    public final String adUnitId;
    /**
     * DfpAdListener sets this true in onAdClosed and false in onAdImpression; while it is true,
     * open, click and close events go unreported.
     */
    public boolean adClosed2 = false;
    public AdLoader adLoader;


    public DfpNativeAdLoader(Context context, AdProfileModel model) {
        super(context, model, "dfpnative");
        DebugLog.logDebug(tag, "dfp native constructor");
        this.adUnitId = model.adSize;
        adType = "DFP";
    }

    public final void sendAdEventBroadcast(String string) {
        Intent intent = new Intent();
        // Limiting the intent to this app's package means only receivers inside the app get
        // "com.sdk.event.ad" with the event text under "adEvent".
        intent.setPackage(context.getPackageName());
        intent.setAction("com.sdk.event.ad");
        intent.putExtra("adEvent", string);
        context.sendBroadcast(intent);

    }

    @Override
    public final void release() {

        String adUnitToUse;
        // When the profile's check passes for this context, a fixed unit literal replaces the
        // profile's own unit.
        if (model.isTestMode(context)) {
            adUnitToUse = "/6499/example/native";
        } else {
            adUnitToUse = model.adUnitId;
        }
        // Cleared before each build so this build can report its own failure once.
        failureReported = false;
        DebugLog.logDebug(tag, "AdUnitToUse= " + adUnitToUse);

        try {
            adLoader = new AdLoader.Builder(context, adUnitToUse).forNativeAd(new NativeAdLoadedCallback(this, 24))
                    .withAdListener(adListener = new DfpAdListener(this))
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog2.logException(e, new StringBuilder("adFailed "), tag);
            // Skipped if a failure was already delivered since the last reset, so the listener is
            // not told twice.
            if (mBVzqrDubvuo4zRgnFjB != null && !failureReported) {

                String urlId = model == null ? "" : model.adUnitId;
                StatsReceiver.sendAdEvent(context, model, "ad_failed", "dfpnative", urlId, model.adId);
                mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(e.getMessage());
                failureReported = true;

            }
            // An application-level flag gates every AdEvent dispatch, here and in DfpAdListener.
            if (CalldoradoApplication.getInstance(context).configs.getAdConfig().adEventsEnabled) {
                dispatchEvent(new AdEvent("dfpnative", "ad_failed", null, null, model.adUnitId, null, super.hashCode()));
            }
        }
    }

    @Override
    public final boolean isAdLoaded() {
        return adView != null;
    }

    @Override
    public final void requestAd(Context context) {
        DebugLog.logDebug(tag, "requestFromBase");
        // The shared factory builds the request in mode 1, which is cast to an Ad Manager builder.
        AdManagerAdRequest request = ((AdManagerAdRequest.Builder) AdRequestFactory2.createBuilder(context, model, 1)).build();
        // On a test device, unless the profile's check passes, the listener gets a "Test device"
        // failure and no load is made.
        if (request != null && request.isTestDevice(context) && !model.isTestMode(context)) {
            if (mBVzqrDubvuo4zRgnFjB != null) {
                mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv("Test device");
            }
            return;
        }
        // adLoader is null if release() never ran or its build threw, and then the listener gets a
        // failure with a null message.
        if (adLoader != null && request != null) {
            try {
                if (CalldoradoApplication.getInstance(context).configs.getAdConfig().adEventsEnabled) {
                    dispatchEvent(new AdEvent("dfpnative", "ad_requested", null, null, model.adUnitId, null, super.hashCode()));
                }
                adLoader.loadAd(request);
            } catch (Exception exception) {
                exception.printStackTrace();
                if (mBVzqrDubvuo4zRgnFjB != null) {
                    // A throw from loadAd is reported with a null message and does not set
                    // failureReported.
                    mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(null);
                }
            }
        } else {
            if (mBVzqrDubvuo4zRgnFjB != null) {
                mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(null);
            }
        }
    }

}
