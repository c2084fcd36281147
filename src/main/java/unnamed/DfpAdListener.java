/*
 * Receives Ad Manager lifecycle callbacks for one loader. Built for a DfpNativeAdLoader it passes
 * each one to the owner's reporting channels: stats through StatsReceiver, the app-internal
 * broadcast, and, when the application flag allows, an AdEvent through dispatchEvent. It shares two
 * flags with the owner. failureReported keeps a failure from reaching the owner's listener twice.
 * adClosed2 stops open, click and close reporting after a close until the next impression. Built
 * for a DfpAdLoader banner or an open-bidding loader, owner is null and the Banner or Bidding
 * delegate takes the callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.WPf;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.ad.h78;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.debug_dialog_items.DebugActivity;
import com.calldorado.util.IntentUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

import java.util.Arrays;

class DfpAdListener extends AdListener {

    /** The native loader whose state this listener reads and writes; null when a delegate takes the callbacks. */
    public final DfpNativeAdLoader owner;
    /** The listener of a DfpAdLoader banner or of an open-bidding loader, which takes the callbacks in place of the native owner's. */
    public final AdListener delegate;

    public DfpAdListener(DfpNativeAdLoader owner) {
        this.owner = owner;
        this.delegate = null;
    }

    public DfpAdListener(DfpAdLoader owner) {
        this.owner = null;
        this.delegate = new Banner(owner);
    }

    public DfpAdListener(Context context, h78 loader) {
        this.owner = null;
        this.delegate = new Bidding(context, loader);
    }

    @Override
    public void onAdLoaded() {
        if (delegate != null) delegate.onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError errorCode) {
        if (delegate != null) { delegate.onAdFailedToLoad(errorCode); return; }
        DebugLog.logDebug(owner.tag, "onAdFailedToLoad()" + "    errorCode = " + errorCode.getMessage());

        String errorString;

        // Codes 0–3 and 99 map to names and anything else becomes "DFP Error"; for example, code 3
        // gives "ERROR_CODE_NO_FILL" and a broadcast of "onAdFailedToLoad#3#ERROR_CODE_NO_FILL".
        switch (errorCode.getCode()) {
            case 1:
                errorString = "ERROR_CODE_INVALID_REQUEST";
                break;
            case 2:
                errorString = "ERROR_CODE_NETWORK_ERROR";
                break;
            case 3:
                errorString = "ERROR_CODE_NO_FILL";
                break;
            case 0:
                errorString = "ERROR_CODE_INTERNAL_ERROR";
                break;
            case 99:
                errorString = "ERROR_CODE_FORCED_NO_FILL";
                break;
            default:
                errorString = "DFP Error";
                break;
        }
        // On network errors (or when the profile asks for it) open the debug activity's network tab
        if ("ERROR_CODE_NETWORK_ERROR".equals(errorString) || owner.model.showDebugOnFailure) {

            // The debug activity opens only when this further application setting also returns
            // true.
            if (CalldoradoApplication.getInstance(owner.context).configs.getInterstitialConfig().isAdLimitOverlayEnabled()) {
                DebugLog.logWarnSecondary(owner.tag, "Showing debug activity network tab, skipping aftercall!!!");
                Intent debugIntent = new Intent(owner.context, DebugActivity.class);
                // The extras tell DebugActivity which tab to open, when the failure happened and
                // which provider failed.
                debugIntent.putExtra("DEEPLINK_TAB_KEY", 5);
                debugIntent.putExtra("DEEPLINK_TIMESTAMP_KEY", System.currentTimeMillis());
                debugIntent.putExtra("DEEPLINK_PROVIDER_FAIL_KEY", "DFP");
                // NEW_TASK is needed because the owner's context may not be an Activity, and
                // Android requires that flag to start an activity from a non-Activity context.
                debugIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
                        Intent.FLAG_FROM_BACKGROUND);
                owner.context.startActivity(debugIntent);
            }
        }

        WaterfallBroadcaster.sendDfpLogBroadcast(owner.context, "DFPLoader", "onAdFailedToLoad()", "Ad errorcode=" + errorString);
        DebugLog.logError(owner.tag, "onAdFailed " +
                "errorCode = " + errorString);
        // Send a failed message to the listener if the ad fails.
        if (!owner.failureReported) {

            String urlId = owner.model == null ? "" : owner.model.adUnitId;
            StatsReceiver.sendAdEvent(owner.context, owner.model, "ad_failed", "dfpnative", urlId, owner.model.adId);
            owner.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(errorString);
            // Marks the failure as delivered; release() clears this flag on the next build.
            owner.failureReported = true;
        }
        // The broadcast goes out on every failure, even when the listener was already told.
        owner.sendAdEventBroadcast("onAdFailedToLoad#" + errorCode.getCode() + "#" + errorString);
        if (CalldoradoApplication.getInstance(owner.context).configs.getAdConfig().adEventsEnabled) {
            // super.hashCode() here is this listener's hash, not the loader's, so these events
            // carry a different id from those the loader dispatches.
            owner.dispatchEvent(new AdEvent(owner.adType, "ad_failed", errorCode.getCode(), errorCode.getMessage(), owner.model.adUnitId, null, super.hashCode()));
        }
    }


    @Override
    public void onAdImpression() {
        if (delegate != null) { delegate.onAdImpression(); return; }
        DebugLog.logDebug(owner.tag, "onAdImpression  " + Thread.currentThread());
        owner.sendAdEventBroadcast("onAdImpression");
        String iurlId = owner.model == null ? "" : owner.model.adUnitId;
        StatsReceiver.sendAdEvent(owner.context, owner.model, "ad_impression", "dfpnative", iurlId, owner.model.adId);
        // A new impression re-enables open, click and close reporting after an earlier close.
        owner.adClosed2 = false;
        if (CalldoradoApplication.getInstance(owner.context).configs.getAdConfig().adEventsEnabled) {
            owner.dispatchEvent(new AdEvent(owner.adType, "ad_impression", null, null, owner.model.adUnitId, null, super.hashCode()));
        }

    }


    @Override
    public void onAdOpened() {
        if (delegate != null) { delegate.onAdOpened(); return; }
        if (!owner.adClosed2) {
            WaterfallBroadcaster.sendDfpLogBroadcast(owner.context, "DFPLoader", "onAdOpened()", "clicked on ad");
            DebugLog.logDebug(owner.tag, "onAdOpened  " + Thread.currentThread());
            owner.sendAdEventBroadcast("onAdOpened");
            if (CalldoradoApplication.getInstance(owner.context).configs.getAdConfig().adEventsEnabled) {
                owner.dispatchEvent(new AdEvent(owner.adType, "ad_opened", null, null, owner.model.adUnitId, null, super.hashCode()));
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) { delegate.onAdClicked(); return; }
        // This call and the click handler run on every click, even after a close; only the
        // reporting below is gated.
        WPf.a6tmhmTmU5WUk29MdPeT(CalldoradoApplication.getInstance(owner.context));

        if (owner.clickHandler != null) {
            owner.clickHandler.FXsashqztzVIRLZXk5OX();
        }
        if (!owner.adClosed2) {
            DebugLog.logDebug(owner.tag, "onAdClicked  " + Thread.currentThread());
            String cuurlId = owner.model == null ? "" : owner.model.adUnitId;
            owner.reportClick(owner.context, owner.model, "dfpnative", cuurlId, owner.model.adId);
            h78.FG3bWwY9aRT1e2e5Qmcc(owner.context, "DFP");
            owner.sendAdEventBroadcast("onAdClicked");
            if (CalldoradoApplication.getInstance(owner.context).configs.getAdConfig().adEventsEnabled) {
                owner.dispatchEvent(new AdEvent(owner.adType, "ad_click", null, null, owner.model.adUnitId, null, super.hashCode()));
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (delegate != null) { delegate.onAdClosed(); return; }
        if (!owner.adClosed2) {
            DebugLog.logDebug(owner.tag, "onAdClosed  " + Thread.currentThread());
            String ucurlId = owner.model == null ? "" : owner.model.adUnitId;
            StatsReceiver.sendAdEvent(owner.context, owner.model, "ad_closed", "dfpnative", ucurlId, owner.model.adId);
            owner.sendAdEventBroadcast("onAdClosed");
            if (CalldoradoApplication.getInstance(owner.context).configs.getAdConfig().adEventsEnabled) {
                owner.dispatchEvent(new AdEvent(owner.adType, "ad_closed", null, null, owner.model.adUnitId, null, super.hashCode()));
            }
        }
        // Set after the check, so the first close is reported and later closes stay silent until
        // onAdImpression clears the flag.
        owner.adClosed2 = true;
    }


    /** The listener of a DfpAdLoader banner (once DfpAdListener.2.java). */
    static final class Banner extends AdListener {
        
        public final DfpAdLoader owner;
        
        public Banner(DfpAdLoader owner) {
            this.owner = owner;
        }
        
        @Override
        public final void onAdClicked(){
            com.calldorado.ad.WPf.a6tmhmTmU5WUk29MdPeT(CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE));

            com.calldorado.ad.uaY.h78 resultListener = owner.YT2mO6ZxJCpLWeOot4mj;
            if (resultListener != null) {
                resultListener.FXsashqztzVIRLZXk5OX();
            }
            if(!owner.adClosed){
                DebugLog.logDebug("ruS", "onAdClicked  " + Thread.currentThread());

                Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
                AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
                owner.T6RjkNyXwP6kLHGTKJrl(context, model, DfpAdLoader.adPlacementName, model == null ? "" : model.adUnitId, model.adId);

                com.calldorado.ad.h78.FG3bWwY9aRT1e2e5Qmcc(owner.Y0A5lcfTmNnIbYl5PfHE, "DFP");
                DfpAdLoader.sendAdEventBroadcast(owner, "onAdClicked");
            }
            if (CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_click", null, null, owner.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, super.hashCode()));
            }
        }

        /**
         * Log when ad is closed
         */
        @Override
        public final void onAdClosed(){
            if (!owner.adClosed) {
                DebugLog.logDebug("ruS", "onAdClosed  " + Thread.currentThread());
                Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
                AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
                StatsReceiver.sendAdEvent(context, model, "ad_closed", DfpAdLoader.adPlacementName, model == null ? "" : model.adUnitId, model.adId);

                DfpAdLoader.sendAdEventBroadcast(owner, "onAdClosed");
            }
            owner.adClosed = true;
            if (CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_closed", null, null, owner.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, super.hashCode()));
            }

        }

        @Override
        public final void onAdFailedToLoad(LoadAdError adError) {
            long requestTime = System.currentTimeMillis() - owner.requestStartTime;
            com.calldorado.ad.WPf.FG3bWwY9aRT1e2e5Qmcc(owner.Y0A5lcfTmNnIbYl5PfHE, com.calldorado.ad.WPf.fpf.DFP, requestTime);

            String message;
            switch(adError.getCode()) {
                case 99:
                    message = "ERROR_CODE_FORCED_NO_FILL";
                    break;
                case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                    message = "ERROR_CODE_INTERNAL_ERROR";
                    break;
                case AdRequest.ERROR_CODE_INVALID_REQUEST:
                    message = "ERROR_CODE_INVALID_REQUEST";
                    break;
                case AdRequest.ERROR_CODE_NETWORK_ERROR:
                    message = "ERROR_CODE_NETWORK_ERROR";
                    break;
                case AdRequest.ERROR_CODE_NO_FILL:
                    message = "ERROR_CODE_NO_FILL";
                    break;
                default:
                    message = "DFP Error";
                    break;
            }

            if("ERROR_CODE_NO_FILL".equals(message)) {
                owner.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_NO_FILL);
            } else {
                owner.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_GENERIC);
                Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
                AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
                StatsReceiver.a6tmhmTmU5WUk29MdPeT(context, model, "waterfall_nofill_error", model.adId);


                // No crashlytics broadcast for card list, live news and weather placements
                if(! Arrays.asList(AdResultSet.LoadedFrom.CARD_LIST).contains(owner.Ii7wosnMwF0SoVGsD9kp.loadedFrom) && ! Arrays.asList(AdResultSet.LoadedFrom.LIVE_NEWS, AdResultSet.LoadedFrom.WEATHER).contains(owner.Ii7wosnMwF0SoVGsD9kp.loadedFrom)) {
                    AdProfileModel currentModel = owner.Ii7wosnMwF0SoVGsD9kp;
                    IntentUtil.sendExternalBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "waterfall_nofill_error", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics, currentModel == null ? "" : currentModel.adUnitId, null);
                }
            }
            WaterfallBroadcaster.sendDfpLogBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "DFPLoader", "onAdFailedToLoad()", "Ad errorcode=" + message);

            DebugLog.logError("ruS", "onAdFailed errorCode = " + message);

            // Report the failure only once
            if(!owner.failureReported){
                AdProfileModel adProfileModel = owner.Ii7wosnMwF0SoVGsD9kp;
                String placementName = DfpAdLoader.adPlacementName;
                String adId = adProfileModel != null ? adProfileModel.adUnitId : "";
                StatsReceiver.sendAdEvent(owner.Y0A5lcfTmNnIbYl5PfHE, adProfileModel, "ad_failed", placementName, adId, adProfileModel.adId);

                owner.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(message);
                owner.failureReported = true;
            }

            DfpAdLoader.sendAdEventBroadcast(owner, "onAdFailedToLoad#" + adError.getMessage() + "#" + message);
            if (CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_failed", adError.getCode(), adError.getMessage(), owner.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, super.hashCode()));
            }
        }

        @Override
        public final void onAdImpression() {
            DebugLog.logDebug("ruS", "onAdImpression  "  +Thread.currentThread() + owner.Ii7wosnMwF0SoVGsD9kp.loadedFrom );
            DfpAdLoader.sendAdEventBroadcast(owner, "onAdImpression");
            if(Arrays.asList(AdResultSet.LoadedFrom.CARD_LIST).contains(owner.Ii7wosnMwF0SoVGsD9kp.loadedFrom)) {
                Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
                AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
                StatsReceiver.sendAdEvent(context, model, "ad_impression", DfpAdLoader.adPlacementName, model == null ? "" : model.adUnitId, model.adId);

            }
            owner.adClosed = false;
            if (CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_impression", null, null, owner.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, super.hashCode()));
            }
        }

        @Override
        public final void onAdLoaded() {
            long requestTime = System.currentTimeMillis() - owner.requestStartTime;
            com.calldorado.ad.WPf.B8GqDDt7ZHdTCgUdQ2Cq(owner.Y0A5lcfTmNnIbYl5PfHE, com.calldorado.ad.WPf.fpf.DFP, requestTime);

            WaterfallBroadcaster.sendDfpLogBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "DFPLoader", "onAdLoaded()", "Ad succes");

            DebugLog.logInfo("ruS", "onAdLoaded  " + Thread.currentThread());
            Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
            AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
            StatsReceiver.sendAdEvent(context, model, "ad_loaded", DfpAdLoader.adPlacementName, model == null ? "" : model.adUnitId, model.adId);

            if (owner.B8GqDDt7ZHdTCgUdQ2Cq() != null) {
                owner.GmIG0tBXmy9mF6iY0HRe = true;
                owner.mBVzqrDubvuo4zRgnFjB.FXsashqztzVIRLZXk5OX();
            }

            DfpAdLoader.sendAdEventBroadcast(owner, "onAdLoaded");
            if (CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_success", null, null, owner.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, super.hashCode()));
            }
        }

        @Override
        public final void onAdOpened() {
            if (!owner.adClosed) {
                WaterfallBroadcaster.sendDfpLogBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "DFPLoader", "onAdOpened()", "clicked on ad");

                DebugLog.logDebug("ruS", "onAdOpened  " + Thread.currentThread());

                DfpAdLoader.sendAdEventBroadcast(owner, "onAdOpened");
            }

            if (CalldoradoApplication.getInstance(owner.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_opened", null, null, owner.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, super.hashCode()));
            }
        }
    }

    /**
     * The listener of an open-bidding loader (once DfpAdListener.kt): forwards Google Mobile Ads
     * callbacks for one h78 loader to stats, broadcasts and the loader, tagging every event as
     * "dfp_open_bidding".
     */
    static final class Bidding extends AdListener {
        public final Context context;
        public final h78 loader;
        /**
         * Set after a close and cleared on the next impression. While it is set, open, click and
         * close skip their logging, stats and click handling, so late callbacks are not counted twice.
         */
        public boolean closed = false;

        Bidding(Context context, h78 loader) {
            this.context = context;
            this.loader = loader;
        }

        private boolean adEventsEnabled() {
            return CalldoradoApplication.getInstance(context).configs.getAdConfig().adEventsEnabled;
        }

        private String adUnitId() {
            return loader.Ii7wosnMwF0SoVGsD9kp != null && loader.Ii7wosnMwF0SoVGsD9kp.adUnitId != null ? loader.Ii7wosnMwF0SoVGsD9kp.adUnitId : "";
        }

        private void event(String name, Integer code, String message) {
            loader.qOvrBqnXv5QmBoHrg3Uv(new AdEvent("dfp_open_bidding", name, code, message, loader.o7yq5iG29HnoMgLn1VUv(), null, loader.hashCode()));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            String tag = loader.getClass().getSimpleName();
            DebugLog.logDebug(tag, "onAdFailedToLoad: " + adError.getMessage());
            ResponseInfo responseInfo = adError.getResponseInfo();
            if (responseInfo != null && responseInfo.getAdapterResponses() != null) {
                for (AdapterResponseInfo adapterResponse : responseInfo.getAdapterResponses()) {
                    DebugLog.logDebug(tag, "onAdFailedToLoad: Adapter = " + adapterResponse.getAdapterClassName()
                            + ", error = " + (adapterResponse.getAdError() != null ? adapterResponse.getAdError().getMessage() : null));
                }
            }

            // Only a code equal to the Facebook NO_FILL code counts as no fill. Any other code is
            // reported as a generic error and also sends the "waterfall_nofill_error" stat and a
            // crashlytics-type broadcast.
            if (com.facebook.ads.AdError.NO_FILL.getErrorCode() == adError.getCode()) {
                loader.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_NO_FILL);
            } else {
                loader.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_GENERIC);
                StatsReceiver.a6tmhmTmU5WUk29MdPeT(context, loader.Ii7wosnMwF0SoVGsD9kp, "waterfall_nofill_error", loader.Ii7wosnMwF0SoVGsD9kp.adId);
                IntentUtil.sendExternalBroadcast(context, "waterfall_nofill_error", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics, adUnitId(), null);
            }

            StatsReceiver.sendAdEvent(context, loader.Ii7wosnMwF0SoVGsD9kp, "ad_failed", "dfp_open_bidding", adUnitId(), loader.Ii7wosnMwF0SoVGsD9kp.adId);

            // The broadcast carries the code and response info joined by '#', for example
            // "onAdFailedToLoad#3#null" when there is no response info.
            AdRequestFactory.INSTANCE.sendAdEventBroadcast(context, "onAdFailedToLoad#" + adError.getCode() + "#" + adError.getResponseInfo());

            loader.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(adError.getMessage());

            // The AdEvent is passed to the loader only when this settings flag is on. The same
            // check guards the AdEvent in every callback.
            if (adEventsEnabled()) {
                event("ad_failed", adError.getCode(), adError.getMessage());
            }
        }

        @Override
        public void onAdLoaded() {
            // Only a BiddingBannerAdLoader is known to hold an AdView, so only its mediation
            // adapter is logged.
            if (loader instanceof BiddingBannerAdLoader) {
                ResponseInfo adResponseInfo = ((AdView) loader.getAdView()).getResponseInfo();
                DebugLog.logDebug(loader.getClass().getSimpleName(), "onAdLoded: " + (adResponseInfo != null ? adResponseInfo.getMediationAdapterClassName() : null));
            }
            DebugLog.logDebug(loader.getClass().getSimpleName(), "onAdLoaded: ");
            StatsReceiver.sendAdEvent(context, loader.Ii7wosnMwF0SoVGsD9kp, "ad_loaded", "dfp_open_bidding", adUnitId(), loader.Ii7wosnMwF0SoVGsD9kp.adId);
            AdRequestFactory.INSTANCE.sendAdEventBroadcast(context, "onAdLoaded");
            loader.mBVzqrDubvuo4zRgnFjB.FXsashqztzVIRLZXk5OX();
            if (adEventsEnabled()) {
                event("ad_success", null, null);
            }
        }

        @Override
        public void onAdOpened() {
            // An open goes through onAdClicked, so opening while not closed records a click.
            if (!closed) {
                DebugLog.logDebug(loader.getClass().getSimpleName(), "onAdOpened  " + Thread.currentThread());
                AdRequestFactory.INSTANCE.sendAdEventBroadcast(context, "onAdOpened");
                // onAdClicked also sends its own "ad_click" AdEvent, so an open can send both
                // "ad_click" and "ad_opened".
                onAdClicked();
            }
            // This runs even when closed is set, so the "ad_opened" event is always forwarded when
            // the flag is on.
            if (adEventsEnabled()) {
                event("ad_opened", null, null);
            }
        }

        @Override
        public void onAdClicked() {
            if (!closed) {
                DebugLog.logDebug(loader.getClass().getSimpleName(), "onAdClicked  " + Thread.currentThread());
                loader.T6RjkNyXwP6kLHGTKJrl(context, loader.Ii7wosnMwF0SoVGsD9kp, "dfp_open_bidding", adUnitId(), loader.Ii7wosnMwF0SoVGsD9kp.adId);
                // This static call is made only on a click that passes the closed check.
                h78.FG3bWwY9aRT1e2e5Qmcc(context, "dfp_open_bidding");
                AdRequestFactory.INSTANCE.sendAdEventBroadcast(context, "onAdClicked");
            }
            if (adEventsEnabled()) {
                event("ad_click", null, null);
            }
        }

        @Override
        public void onAdClosed() {
            if (!closed) {
                DebugLog.logDebug(loader.getClass().getSimpleName(), "onAdClosed  " + Thread.currentThread());
                StatsReceiver.sendAdEvent(context, loader.Ii7wosnMwF0SoVGsD9kp, "ad_closed", "dfp_open_bidding", adUnitId(), loader.Ii7wosnMwF0SoVGsD9kp.adId);
                AdRequestFactory.INSTANCE.sendAdEventBroadcast(context, "onAdClosed");
            }
            if (adEventsEnabled()) {
                event("ad_closed", null, null);
            }
            // Set after the close event has been sent, so this close is still reported in full.
            closed = true;
        }

        @Override
        public void onAdImpression() {
            DebugLog.logDebug(loader.getClass().getSimpleName(), "onAdImpression  " + Thread.currentThread() + loader.Ii7wosnMwF0SoVGsD9kp.loadedFrom);
            AdRequestFactory.INSTANCE.sendAdEventBroadcast(context, "onAdImpression");
            // A new impression re-arms the open, click and close handling.
            closed = false;
            if (adEventsEnabled()) {
                event("ad_impression", null, null);
            }
        }
    }
}
