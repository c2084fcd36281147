/*
 * Bridges AppLovin MAX ad-view callbacks into the Calldorado ad pipeline. Load results go to
 * loadCallback, are recorded through StatsReceiver and are announced by AdRequestFactory
 * broadcasts. Clicks also refresh app state and notify adListener. When tracking is enabled in the
 * config, each MAX callback also builds an AdEvent tagged "applovin_open_bidding" and sends it
 * with sendAdEvent. The listener never supplies an ad view and reports itself as not a banner.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.AdStateUpdater
import com.calldorado.ad.BaseAd
import com.calldorado.ad.data_models.AdProfileModel
import com.calldorado.stats.StatsReceiver

class AppLovinOpenBiddingListener(context: Context?, model: AdProfileModel?) : BaseAd(context, model), MaxAdViewAdListener {

    /**
     * Click path: refresh app state, notify the listener, record the click with the placement id
     * (an empty string if the model or id is null), report it, then send the tracked event.
     */
    override fun onAdClicked(ad: MaxAd) {
        AdStateUpdater.updateAppState(CalldoradoApplication.getInstance(context))
        adListener?.onAdClick()

        val placementId = model?.placementId ?: ""
        trackAdClick(context, model, "applovin_open_bidding", placementId, model?.sourceName)
        reportEvent(context, "applovin_open_bidding")

        // The tracking flag is read on every callback, so a config change takes effect from the
        // next event.
        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            // The waterfall is serialized to JSON only when MAX supplies one. Because it is
            // interpolated as "$waterfall", a missing waterfall is sent as the text "null" rather
            // than as a null value.
            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            // AdEvent arguments are the provider tag, the event name, a null error code and
            // message for non-failures, the ad unit id falling back to defaultAdUnitId, the
            // waterfall text, and this listener's hashCode, so every event from one instance
            // carries the same identifier.
            val event = AdEvent("applovin_open_bidding", "ad_click", null, null, ad.adUnitId ?: defaultAdUnitId, "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }

    override fun onAdDisplayed(ad: MaxAd) {

        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            val event = AdEvent("applovin_open_bidding", "ad_impression", null, null, ad.adUnitId ?: defaultAdUnitId,  "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }

    /**
     * A display failure is only tracked as "ad_impression_failed"; the MaxError is not forwarded
     * anywhere.
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {

        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            val event = AdEvent("applovin_open_bidding", "ad_impression_failed", null, null, ad.adUnitId ?: defaultAdUnitId, "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }

    override fun onAdHidden(ad: MaxAd) {
        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            val event = AdEvent("applovin_open_bidding", "ad_hidden", null, null, ad.adUnitId ?: defaultAdUnitId, "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }

    override fun preload(context: Context) {
        //Not needed
    }

    override fun getAdView(): ViewGroup? {
        // This listener has no ad view
        return null
    }

    override fun isBannerAd(): Boolean {
        // This is not a banner ad
        return false
    }

    /**
     * Expansion broadcasts "onAdOpened" before tracking "ad_opened"; collapse, below, tracks
     * "ad_closed" without any broadcast.
     */
    override fun onAdExpanded(ad: MaxAd) {
        AdRequestFactory.sendAdEventBroadcast(context, "onAdOpened")

        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            val event = AdEvent("applovin_open_bidding", "ad_opened", null, null, ad.adUnitId ?: defaultAdUnitId,  "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }

    override fun onAdCollapsed(ad: MaxAd) {
        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            val event = AdEvent("applovin_open_bidding", "ad_closed", null, null, ad.adUnitId ?: defaultAdUnitId,  "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }

    /**
     * The failure goes to loadCallback, to stats as "ad_failed", and to a broadcast encoded as
     * "onAdFailedToLoad#code#message". For example, code 5 with message "m" gives
     * "onAdFailedToLoad#5#m".
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        loadCallback.onLoadFailed(error.message)
        StatsReceiver.sendStatsEvent(context, model, "ad_failed", "applovin_open_bidding", model?.placementId
                ?: "", model?.sourceName)
        AdRequestFactory.sendAdEventBroadcast(context, "onAdFailedToLoad#" + error.code + "#" + error.message)

        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            // No MaxAd exists on a load failure, so the event uses the adUnitId argument, carries
            // the error code and message, and sends no waterfall.
            val event = AdEvent("applovin_open_bidding", "ad_failed", error.code, error.message, adUnitId, null, hashCode())

            sendAdEvent(event)
        }
    }

    /**
     * The success path mirrors the failure path: callback, "ad_loaded" stats, an "onAdLoaded"
     * broadcast, then "ad_success" tracking with the waterfall.
     */
    override fun onAdLoaded(ad: MaxAd) {
        loadCallback?.onLoaded()

        StatsReceiver.sendStatsEvent(context, model, "ad_loaded", "applovin_open_bidding",
            model?.placementId, model?.sourceName ?: "")
        AdRequestFactory.sendAdEventBroadcast(context, "onAdLoaded")

        if (CalldoradoApplication.getInstance(context).appSettings.config.trackingEnabled) {

            val waterfall = ad.waterfall?.let { ApplovinWaterfall(it) }?.toJson()
            val event = AdEvent("applovin_open_bidding", "ad_success", null, null, ad.adUnitId ?: defaultAdUnitId, "$waterfall", hashCode())

            sendAdEvent(event)
        }
    }
}
