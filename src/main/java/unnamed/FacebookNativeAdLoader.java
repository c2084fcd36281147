/*
 * Loads one native ad from the Facebook Audience Network SDK for an ad waterfall and reports each
 * stage of its life to stats, broadcasts and a listener. tpJqb9TjTo8swGJq6wVo builds the NativeAd
 * and its load config. ANjSY38QxLwQXdwXd12N then counts the request in shared preferences and
 * starts the load. The SDK answers through the NativeAdListener methods on this same object. A
 * successful load wraps the ad in a FacebookCdoNativeAd, which B8GqDDt7ZHdTCgUdQ2Cq hands out. The
 * adFailed flag and the inherited GmIG0tBXmy9mF6iY0HRe flag are set when a failure or success is
 * reported and are checked before later failure reports.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.ad.providers.facebook.FacebookCdoNativeAd;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.util.IntentUtil;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;

import java.util.Arrays;
import java.util.Random;

/**
 * Acts as its own NativeAdListener, because the load config built in tpJqb9TjTo8swGJq6wVo
 * registers this instance, so every SDK callback lands in the methods below.
 */
public class FacebookNativeAdLoader extends com.calldorado.ad.h78 implements NativeAdListener {

    public NativeAdBase.NativeLoadAdConfig loadAdConfig;
    /**
     * Created by tpJqb9TjTo8swGJq6wVo; while it is null, a request only updates the counter and
     * loads nothing.
     */
    public NativeAd nativeAd;
    /**
     * Assigned only after onAdLoaded has configured the wrapper, and returned by
     * B8GqDDt7ZHdTCgUdQ2Cq.
     */
    public FacebookCdoNativeAd cdoNativeAd;
    public final String logTag = "P5r";
    /**
     * Guards the creation and loading of nativeAd and loadAdConfig and the read in
     * B8GqDDt7ZHdTCgUdQ2Cq; the SDK callbacks do not take it.
     */
    public final Object lock = new Object();
    /**
     * Cleared by tpJqb9TjTo8swGJq6wVo and set by the generic-exception, onAdLoaded-exception and
     * onError failure paths so that a later path does not report again.
     */
    public boolean adFailed = false;
    /**
     * Epoch milliseconds when the current request started; onAdLoaded and onError subtract it from
     * the current time, so a start at 10000 and a failure at 10320 record 320 ms.
     */
    public long requestStartTime;

    /**
     * Set by the first click and cleared by each impression, so click stats go out once per
     * impression while the ad_click event goes out on every click.
     */
    public boolean clickInProgress = false;

    public FacebookNativeAdLoader(Context context, AdProfileModel adProfileModel) {
        super(context, adProfileModel);

        // Network name passed as the first argument of every AdEvent this loader sends.
        this.Bu14RE8iX55JzbeYkp2E = "facebook";
    }

    @Override
    public final void ANjSY38QxLwQXdwXd12N(Context context) {
        // Holding the lock stops tpJqb9TjTo8swGJq6wVo from replacing nativeAd and loadAdConfig
        // while the load starts.
        synchronized (lock) {

            // When filling is not allowed, no SDK request is made, and the else branch fakes an
            // error so the normal failure path still runs.
            if (this.Ii7wosnMwF0SoVGsD9kp.allowFill) {
                requestStartTime = System.currentTimeMillis();

                com.calldorado.ad.WPf.fpf adType = com.calldorado.ad.WPf.fpf.FACEBOOK;
                // Per-network request counter: the value under the WPf key for FACEBOOK is read,
                // incremented and written back with apply, so a stored 4 becomes 5, even when
                // nativeAd turns out to be null.
                SharedPreferences myPrefs = context.getSharedPreferences("WATERFALL_STATS_PREF", 0);
                int count = myPrefs.getInt(com.calldorado.ad.WPf.T6RjkNyXwP6kLHGTKJrl(adType, true, false), 0);
                count++;
                SharedPreferences.Editor editor = myPrefs.edit();
                editor.putInt(com.calldorado.ad.WPf.T6RjkNyXwP6kLHGTKJrl(adType, true, false), count);
                editor.apply();

                // If tpJqb9TjTo8swGJq6wVo has not run, nothing is loaded and no callback follows.
                if (nativeAd != null) {
                    WaterfallBroadcaster.sendFacebookLogBroadcast(context, "requestAd()", "start request");
                    try {
                        if (CalldoradoApplication.getInstance(context).configs.getAdConfig().adEventsEnabled) {
                            qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_requested", null, null, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
                        }
                        // The result arrives later through this object's listener methods, not as
                        // a return value.
                        nativeAd.loadAd(loadAdConfig);
                    } catch (SecurityException error) {
                        error.printStackTrace();
                        DebugLog.logDebug(logTag, "onAdFailed " + error.getMessage());
                        // Setting the inherited flag here makes a later onError skip its own
                        // listener report.
                        if (!this.GmIG0tBXmy9mF6iY0HRe) {
                            this.GmIG0tBXmy9mF6iY0HRe = true;

                            StatsReceiver.sendAdEvent(context, this.Ii7wosnMwF0SoVGsD9kp, "ad_failed", "facebook", (this.Ii7wosnMwF0SoVGsD9kp == null) ? "" : this.Ii7wosnMwF0SoVGsD9kp.adUnitId, this.Ii7wosnMwF0SoVGsD9kp.adId);
                            this.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(error.getMessage());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.logDebug(logTag, "onAdFailed " + e.getMessage());
                        // This branch skips the report when no listener is set, and it records
                        // adFailed so onError does not report a second time.
                        if (this.mBVzqrDubvuo4zRgnFjB != null && !adFailed) {

                            StatsReceiver.sendAdEvent(context, this.Ii7wosnMwF0SoVGsD9kp, "ad_failed", "facebook", (this.Ii7wosnMwF0SoVGsD9kp == null) ? "" : this.Ii7wosnMwF0SoVGsD9kp.adUnitId, this.Ii7wosnMwF0SoVGsD9kp.adId);
                            this.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(e.getMessage());
                            adFailed = true;
                        }
                    }
                }
            } else {
                // The timestamp is reset here too, so onError measures a near-zero duration
                // instead of timing from an earlier request.
                requestStartTime = System.currentTimeMillis();
                // The synthetic error goes through onError with a null ad, so its stats, events
                // and listener call follow the same path as a real SDK failure.
                onError(null, new FacebookAdError(9001, "Forced no fill"));
            }
        }
    }

    @Override
    public final ViewGroup B8GqDDt7ZHdTCgUdQ2Cq() {
        synchronized (lock) {
            // Null until onAdLoaded has built the wrapper.
            return cdoNativeAd;
        }
    }

    @Override
    public final boolean Xj8iOI2gWubVp9HOM50b() {
        // False before tpJqb9TjTo8swGJq6wVo has run and once the SDK marks the loaded ad as
        // invalidated.
        return nativeAd != null && !nativeAd.isAdInvalidated();
    }

    @Override
    public final void onAdClicked(Ad ad) {
        com.calldorado.ad.WPf.a6tmhmTmU5WUk29MdPeT(CalldoradoApplication.getInstance(this.Y0A5lcfTmNnIbYl5PfHE));

        // This notification happens on every click, before the duplicate-click check.
        if (this.YT2mO6ZxJCpLWeOot4mj != null) {
            this.YT2mO6ZxJCpLWeOot4mj.FXsashqztzVIRLZXk5OX();
        }

        // Only the first click after an impression sends click stats; repeated clicks skip this
        // block until onLoggingImpression clears the flag.
        if (!clickInProgress) {
            DebugLog.logInfo(logTag, "onAdClicked");
            WaterfallBroadcaster.sendFacebookLogBroadcast(Y0A5lcfTmNnIbYl5PfHE, "onAdClickedEvent()", "clicked on ad");

            AdProfileModel adProfileModel = this.Ii7wosnMwF0SoVGsD9kp;
            String sourceAdId = adProfileModel == null ? "" : adProfileModel.adUnitId;
            T6RjkNyXwP6kLHGTKJrl(this.Y0A5lcfTmNnIbYl5PfHE, this.Ii7wosnMwF0SoVGsD9kp, "facebook", sourceAdId, this.Ii7wosnMwF0SoVGsD9kp.adId);

            FG3bWwY9aRT1e2e5Qmcc(this.Y0A5lcfTmNnIbYl5PfHE, "Facebook");
        }

        clickInProgress = true;

        if (CalldoradoApplication.getInstance(Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
            qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_click", null, null, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {

        // Records the load duration for the FACEBOOK network, e.g. a request started at 5000 ms
        // and loaded at 5600 ms gives 600.
        com.calldorado.ad.WPf.B8GqDDt7ZHdTCgUdQ2Cq(this.Y0A5lcfTmNnIbYl5PfHE, com.calldorado.ad.WPf.fpf.FACEBOOK, System.currentTimeMillis() - requestStartTime);
        WaterfallBroadcaster.sendFacebookLogBroadcast(Y0A5lcfTmNnIbYl5PfHE, "onAdLoaded()", "ad succes");

        DebugLog.logInfo(logTag, "onAdLoaded  " + Thread.currentThread());

        AdProfileModel adProfileModel = this.Ii7wosnMwF0SoVGsD9kp;
        String sourceAdId = adProfileModel == null ? "" : adProfileModel.adUnitId;
        // This stat is sent before the ad is compared with nativeAd, so a mismatched ad is still
        // counted as loaded.
        StatsReceiver.sendAdEvent(Y0A5lcfTmNnIbYl5PfHE, this.Ii7wosnMwF0SoVGsD9kp, "ad_loaded", "facebook", sourceAdId, this.Ii7wosnMwF0SoVGsD9kp.adId);

        // A callback for any ad other than the current nativeAd is ignored without notifying the
        // listener.
        if (ad != nativeAd) {
            DebugLog.logError(logTag, "Ad not macthing request");
            return;
        }
        if (ad != null) {
            DebugLog.logInfo(logTag, "ad=" + ad.toString() + ", native ad=" + nativeAd.toString());
        }

        try {
            FacebookCdoNativeAd cdoNativeAd;
            // Both branches build the same wrapper, and only the log line differs.
            if ("IMAGE".equals(this.Ii7wosnMwF0SoVGsD9kp.adSize)) {
                DebugLog.logDebug(logTag, "IMAGE");
                cdoNativeAd = new FacebookCdoNativeAd(Y0A5lcfTmNnIbYl5PfHE);
            } else {
                DebugLog.logDebug(logTag, "VIDEO");
                cdoNativeAd = new FacebookCdoNativeAd(Y0A5lcfTmNnIbYl5PfHE);
            }
            cdoNativeAd.setClickZone(CalldoradoApplication.getInstance(Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().fanClickZone);
            cdoNativeAd.tpJqb9TjTo8swGJq6wVo(CalldoradoApplication.getInstance(Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().fanAutoPlay);
            cdoNativeAd.setNativeAd(nativeAd);

            this.cdoNativeAd = cdoNativeAd;

            DebugLog.logInfo(logTag, "adHeight from face  " + cdoNativeAd.getHeight());

            // The profile takes the wrapper's width and a fixed height of 250, and any adSize
            // other than IMAGE is rewritten to VIDEO.
            this.Ii7wosnMwF0SoVGsD9kp.width = cdoNativeAd.getMyWidth();
            this.Ii7wosnMwF0SoVGsD9kp.height = 250;
            if (!"IMAGE".equals(this.Ii7wosnMwF0SoVGsD9kp.adSize)) {
                this.Ii7wosnMwF0SoVGsD9kp.adSize = "VIDEO";}
            // The flag is set before the listener is notified, so any later failure path that
            // checks it skips its report.
            this.GmIG0tBXmy9mF6iY0HRe = true;

            // If this success notification throws, the catch below still sends the ad_failed
            // AdEvent, but it skips the listener report because the flag was already set at the
            // step above.
            this.mBVzqrDubvuo4zRgnFjB.FXsashqztzVIRLZXk5OX();

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.logInfo(logTag, "onAdFailed " + e.getMessage());
            // A failure is reported only if neither flag shows an earlier report.
            if (!this.GmIG0tBXmy9mF6iY0HRe && !adFailed) {
                this.GmIG0tBXmy9mF6iY0HRe = true;
                adFailed = true;

                AdProfileModel adProfileModel1 = this.Ii7wosnMwF0SoVGsD9kp;
                String sourceAdId1 = adProfileModel1 == null ? "" : adProfileModel1.adUnitId;
                StatsReceiver.sendAdEvent(Y0A5lcfTmNnIbYl5PfHE, this.Ii7wosnMwF0SoVGsD9kp, "ad_failed", "facebook", sourceAdId1, this.Ii7wosnMwF0SoVGsD9kp.adId);
                try {
                    // A listener exception is swallowed so the catch block still reaches the
                    // AdEvent and the return.
                    this.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv("Exception " + e.getMessage());
                } catch (Exception ex){
                }
            }
            if (CalldoradoApplication.getInstance(this.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
                qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_failed", null, null, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
            }
            return;
        }

        // Runs only after the try block succeeded; a failed build returns from the catch block.
        if (CalldoradoApplication.getInstance(this.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
            qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_success", null, null, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
        }
    }

    @Override
    public final void onError(Ad ad, AdError error) {

        // Records the failure duration, measured from the start of the current request.
        com.calldorado.ad.WPf.FG3bWwY9aRT1e2e5Qmcc(this.Y0A5lcfTmNnIbYl5PfHE, com.calldorado.ad.WPf.fpf.FACEBOOK, System.currentTimeMillis() - requestStartTime);

        String errorMessage = error.getErrorMessage();

        WaterfallBroadcaster.sendFacebookLogBroadcast(Y0A5lcfTmNnIbYl5PfHE, "onError()", "ad error=" + error.getErrorMessage());

        // Only the SDK's NO_FILL code counts as no fill; every other code is generic and also
        // sends the waterfall_nofill_error stat.
        if (AdError.NO_FILL.getErrorCode() == error.getErrorCode()) {
            FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_NO_FILL);
        } else {
            FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_GENERIC);
            StatsReceiver.a6tmhmTmU5WUk29MdPeT(this.Y0A5lcfTmNnIbYl5PfHE, this.Ii7wosnMwF0SoVGsD9kp, "waterfall_nofill_error", this.Ii7wosnMwF0SoVGsD9kp.adId);
            // The right side is true for every source except LIVE_NEWS and WEATHER, and CARD_LIST
            // makes the left side false, so the condition fails for CARD_LIST, LIVE_NEWS or WEATHER.
            if (!Arrays.asList(new AdResultSet.LoadedFrom[]{AdResultSet.LoadedFrom.CARD_LIST}).contains(this.Ii7wosnMwF0SoVGsD9kp.loadedFrom) && !Arrays.asList(new AdResultSet.LoadedFrom[]{AdResultSet.LoadedFrom.LIVE_NEWS, AdResultSet.LoadedFrom.WEATHER}).contains(this.Ii7wosnMwF0SoVGsD9kp.loadedFrom)) {
                IntentUtil.sendExternalBroadcast(this.Y0A5lcfTmNnIbYl5PfHE, "waterfall_nofill_error", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null);
            }
        }

        if (CalldoradoApplication.getInstance(this.Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
            qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_failed", error.getErrorCode(), error.getErrorMessage(), this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
        }

        DebugLog.logError(logTag, "onAdFailed errorMessage = " + errorMessage + ", errorCode = " + error.getErrorCode());

        if (ad != null) {
            DebugLog.logError(logTag, "onFailedToReceiveAd ad getPlacementId = " + ad.getPlacementId());
        }

        // The listener hears of a failure at most once, and not at all after a successful load has
        // set the inherited flag.
        if (!this.GmIG0tBXmy9mF6iY0HRe && !adFailed) {
            this.GmIG0tBXmy9mF6iY0HRe = true;
            adFailed = true;

            AdProfileModel adProfileModel = this.Ii7wosnMwF0SoVGsD9kp;
            String sourceAdId = adProfileModel == null ? "" : adProfileModel.adUnitId;
            StatsReceiver.sendAdEvent(Y0A5lcfTmNnIbYl5PfHE, this.Ii7wosnMwF0SoVGsD9kp, "ad_failed", "facebook", sourceAdId, this.Ii7wosnMwF0SoVGsD9kp.adId);
            // A null message is replaced by an empty string; only the non-null call is guarded
            // against listener exceptions.
            if (errorMessage != null) {
                try {
                    this.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(errorMessage);
                } catch (Exception e) {
                }
            } else {
                this.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv("");
            }
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        DebugLog.logInfo(logTag, "onAdImpression");

        AdProfileModel adProfileModel = this.Ii7wosnMwF0SoVGsD9kp;
        String sourceAdId = adProfileModel == null ? "" : adProfileModel.adUnitId;
        StatsReceiver.sendAdEvent(Y0A5lcfTmNnIbYl5PfHE, this.Ii7wosnMwF0SoVGsD9kp, "ad_impression", "facebook", sourceAdId, this.Ii7wosnMwF0SoVGsD9kp.adId);

        // Clearing the flag lets the next click after this impression send click stats again.
        clickInProgress = false;

        if (CalldoradoApplication.getInstance(Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
            qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_impression", null, null, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
        }
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        if (CalldoradoApplication.getInstance(Y0A5lcfTmNnIbYl5PfHE).configs.getAdConfig().adEventsEnabled) {
            qOvrBqnXv5QmBoHrg3Uv(new AdEvent(Bu14RE8iX55JzbeYkp2E, "ad_on_media_downloaded", null, null, this.Ii7wosnMwF0SoVGsD9kp.adUnitId, null, this.hashCode()));
        }
    }

    @Override
    public final void tpJqb9TjTo8swGJq6wVo() {
        LogHelper.appendAndLog(new StringBuilder("size = "), this.Ii7wosnMwF0SoVGsD9kp.adSize, logTag);
        // Clears only adFailed, so a rebuilt ad can report a new failure; the inherited flag is
        // left unchanged.
        adFailed = false;
        String mPlacementId = this.Ii7wosnMwF0SoVGsD9kp.adUnitId;
        // In test mode, the ad unit id is replaced by one of ten sample creative names, picked at
        // random, with a fixed suffix such as IMG_16_9_LINK#YOUR_PLACEMENT_ID.
        if (this.Ii7wosnMwF0SoVGsD9kp.isTestMode(this.Y0A5lcfTmNnIbYl5PfHE)) {
            String[] videoPlacementIds = {
                    "IMG_16_9_APP_INSTALL",
                    "IMG_16_9_LINK",
                    "VID_HD_16_9_46S_APP_INSTALL",
                    "VID_HD_16_9_46S_LINK",
                    "VID_HD_16_9_15S_APP_INSTALL",
                    "VID_HD_16_9_15S_LINK",
                    "VID_HD_9_16_39S_APP_INSTALL",
                    "VID_HD_9_16_39S_LINK",
                    "CAROUSEL_IMG_SQUARE_APP_INSTALL",
                    "CAROUSEL_IMG_SQUARE_LINK",
            };
            mPlacementId = videoPlacementIds[new Random().nextInt(videoPlacementIds.length)].concat("#YOUR_PLACEMENT_ID");
        }

        // Both objects are replaced under the lock, so a concurrent request never pairs a NativeAd
        // with a config built for another one.
        synchronized (lock) {
            nativeAd = new NativeAd(Y0A5lcfTmNnIbYl5PfHE, mPlacementId);
            // The config caches all of the ad's media and routes every callback of this load to
            // this instance.
            loadAdConfig = nativeAd.buildLoadAdConfig()
                    .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                    .withAdListener(this)
                    .build();
        }
    }
}
