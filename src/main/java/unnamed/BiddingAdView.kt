/*
 * Builds and starts a Google Mobile Ads native request for one ad profile, with both the native-ad
 * listener and the ad listener pointing back at this loader. attachContext runs the whole load: it
 * may stop early with a failure, may swap in a sample unit, fires the request, then may report an
 * event. getContainer returns adLayout, which stays null until parent is first read or the field
 * is set directly.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.BaseAdLoader
import com.calldorado.ad.data_models.AdProfileModel
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

/** The open-bidding native loader under the name its renderer (NativeAdLayoutRenderer) uses. */
typealias BiddingAdLoader = BiddingAdView

/**
 * Loads open bidding native ads through the Google Mobile Ads SDK.
 */
class BiddingAdView(context: Context, model: AdProfileModel) : BaseAdLoader(context, model) {
    var adLayout: LinearLayout? = null
    var nativeAd: NativeAd? = null
    /** The layout the native ad is shown in (made on first use). */
    val parent: LinearLayout get() = adLayout ?: LinearLayout(adContext).also { adLayout = it }

    override fun attachContext(context: Context?) {
        val model = adProfileModel

        // When the profile forbids fill, the listener gets a failure and neither the request nor
        // the tracking event happens.
        if (!model.allowFill) {
            adLoadListener.onAdFailed("Force no fill")
            return
        }


        DebugLog.logDebug("BiddingAdLoader", "load: started")

        val loaderContext = adContext
        var adUnitId = model.adUnitId
        // Google's sample native ad unit, used in test mode
        if (model.isTestMode(loaderContext)) {
            adUnitId = "ca-app-pub-3940256099942544/2247696110"
        }
        val builder = AdLoader.Builder(
            loaderContext,
            adUnitId)
            .forNativeAd(NativeAdLoadedListener(this))

        val loader = builder.withAdListener(DfpAdListener(loaderContext, this))
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
                    .build()
            ) .build()


        // An exception from loadAd is only logged, and execution goes on to tracking, so an
        // ad_requested event can still be reported.
        try {
            DebugLog.logDebug("BiddingAdLoader", "LOADE NOW")
            loader.loadAd(createAdRequest(loaderContext, model))
        } catch (e: Exception) {
            DebugLog.logDebug("BiddingAdLoader", "load: Error occurred while trying to load")
        }

        // The tracking flag is read through the context argument, not through adContext, which is
        // the one used to build the request.
        if (CalldoradoApplication
                .getInstance(context)
                .configs.getAdConfig().trackAdEvents
        ) {
            // The event carries the profile's own unit id, even when the test-mode sample unit was
            // the one requested.
            val profileAdUnitId = model.adUnitId
            val profileHash = model.hashCode()

            reportEvent(
                AdEvent(
                    "dfp_open_bidding",
                    "ad_requested",
                    null,
                    null,
                    profileAdUnitId,
                    null,
                    profileHash
                )
            )
        }

    }

    class BiddingAdViewEmpty

    /**
     * Reports content whether or not an ad has arrived.
     */
    override fun hasContent(): Boolean {
       return true
    }

    override fun getContainer(): ViewGroup? {
        return adLayout
    }
}
