/*
 * Loads a Google banner for a bidding-enabled ad profile: requestAd builds an AdView, gives it a
 * unit id and a listener tied back to this loader, starts the request, and stores the view for
 * getAdView and isLoaded. Load results reach the loader through DfpAdListener, not through
 * requestAd's return.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.BaseAdLoader
import com.calldorado.ad.data_models.AdProfileModel
import com.google.android.gms.ads.AdView

class BiddingBannerAdLoader(context: Context, adProfileModel: AdProfileModel) : BaseAdLoader(context, adProfileModel) {
    var bannerView: AdView? = null

    override fun requestAd(context: Context) {
        DebugLog.logDebug("BiddingBannerAdLoader", "requestAd: Started")
        adProfile.let {
            // Profiles without bidding fail at once through the listener, and bannerView is left
            // unchanged.
            if (!it.biddingEnabled) {
                adLoadListener.onAdFailed("Force no fill")
                return
            }
            DebugLog.logDebug("BiddingBannerAdLoader", "load: Start loading")
            val dspBlock = AdView(this.loaderContext).apply {
                // Test devices get Google's sample banner unit
                val adUnitId = if (it.isTestDevice(this.context)) {
                    "ca-app-pub-3940256099942544/6300978111"
                } else {
                    it.adUnitId
                }
                this.adUnitId = adUnitId
                this.adListener = DfpAdListener(this.context, this@BiddingBannerAdLoader)
                DebugLog.logDebug("BiddingBannerAdLoader", "LOAD NOW")
                loadAd(AdRequestFactory.createAdRequest(this.context, it))
            }
            // bannerView is set as soon as the request starts, so isLoaded returns true before any
            // fill arrives.
            this.bannerView = dspBlock

            val adEventsEnabled = CalldoradoApplication.getInstance(context).configs.getAdConfig().adEventsEnabled
            if (adEventsEnabled) {
                // The event reports the profile's unit id, even on test devices where the view
                // uses the sample unit.
                val adUnitId = adProfile.adUnitId
                val profileModelHash = adProfile.hashCode()
                sendEvent(AdEvent("dfp_open_bidding", "ad_requested", adUnitId = adUnitId, profileModelHashCode = profileModelHash))
            }
        }
    }

    override fun getAdView(): ViewGroup? {
        return this.bannerView
    }

    class Holder

    override fun isLoaded(): Boolean {
        return bannerView != null
    }
}
