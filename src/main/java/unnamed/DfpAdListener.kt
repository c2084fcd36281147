package unnamed

import android.content.Context
import com.calldorado.CalldoradoApplication
import com.calldorado.ad.h78
import com.calldorado.stats.StatsReceiver
import com.calldorado.util.IntentUtil
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Forwards Google Mobile Ads callbacks for one h78 loader to stats, broadcasts and the loader,
 * tagging every event as "dfp_open_bidding".
 */
class DfpAdListener(
    val context: Context,
    val loader: h78
) : AdListener() {

    /**
     * Set after a close and cleared on the next impression. While it is set, open, click and close
     * skip their logging, stats and click handling, so late callbacks are not counted twice.
     */
    var closed = false

    override fun onAdFailedToLoad(adError: LoadAdError) {
        DebugLog.logDebug("${loader.javaClass.simpleName}", "onAdFailedToLoad: ${adError.message}")
        val responseInfo = adError.responseInfo
        if (responseInfo != null) {
            val adapterResponses = responseInfo.adapterResponses
            if (adapterResponses != null) {
                for (adapterReponse in adapterResponses) {
                    DebugLog.logDebug(
                        "${loader.javaClass.simpleName}", "onAdFailedToLoad: Adapter = " + adapterReponse.adapterClassName
                                    .toString() + ", error = " + adapterReponse.adError?.message)
                }
            }
        }

        // Only a code equal to the Facebook NO_FILL code counts as no fill. Any other code is
        // reported as a generic error and also sends the "waterfall_nofill_error" stat and a
        // crashlytics-type broadcast.
        if(com.facebook.ads.AdError.NO_FILL.errorCode == adError.code) {
            loader.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_NO_FILL)
        } else {
            loader.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_GENERIC)

            StatsReceiver.a6tmhmTmU5WUk29MdPeT(
                context, loader.Ii7wosnMwF0SoVGsD9kp,
                "waterfall_nofill_error", loader.Ii7wosnMwF0SoVGsD9kp.BrYrPIZPD79MyrjFZhg2
            )
            IntentUtil.qOvrBqnXv5QmBoHrg3Uv(
                context, "waterfall_nofill_error", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics,
                loader.Ii7wosnMwF0SoVGsD9kp?.wnbbeHoLmdhG8i4qQNVK ?: "", null
            )
        }

        StatsReceiver.FXsashqztzVIRLZXk5OX(
            context, loader.Ii7wosnMwF0SoVGsD9kp,
            "ad_failed", "dfp_open_bidding", loader.Ii7wosnMwF0SoVGsD9kp?.wnbbeHoLmdhG8i4qQNVK ?: "",
            loader.Ii7wosnMwF0SoVGsD9kp.BrYrPIZPD79MyrjFZhg2
        )

        // The broadcast carries the code and response info joined by '#', for example
        // "onAdFailedToLoad#3#null" when there is no response info.
        AdRequestFactory.sendAdEventBroadcast(context, "onAdFailedToLoad#${adError.code}#${adError.responseInfo}")

        loader.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(adError.message)

        // The AdEvent is passed to the loader only when this settings flag is on. The same check
        // guards the AdEvent in every callback.
        if(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context)
                .FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            loader.qOvrBqnXv5QmBoHrg3Uv(
                AdEvent(
                    "dfp_open_bidding", "ad_failed",
                    adError.code, adError.message,
                    loader.o7yq5iG29HnoMgLn1VUv(), null,
                    loader.hashCode()
                )
            )
        }
    }


    override fun onAdLoaded() {
        // Only a BiddingBannerAdLoader is known to hold an AdView, so only its mediation adapter
        // is logged.
        if(loader is BiddingBannerAdLoader) {
            val adResponseInfo = (loader.adView as AdView).responseInfo
            DebugLog2.logMediation(
                "onAdLoded: ", adResponseInfo?.mediationAdapterClassName, loader.javaClass.simpleName
            )
        }

        DebugLog.logDebug(
            "${loader.javaClass.simpleName}", "onAdLoaded: "
        )

        StatsReceiver.FXsashqztzVIRLZXk5OX(
            context, loader.Ii7wosnMwF0SoVGsD9kp, "ad_loaded", "dfp_open_bidding",
            loader.Ii7wosnMwF0SoVGsD9kp?.wnbbeHoLmdhG8i4qQNVK ?: "", loader.Ii7wosnMwF0SoVGsD9kp.BrYrPIZPD79MyrjFZhg2
        )

        AdRequestFactory.sendAdEventBroadcast(context, "onAdLoaded")

        loader.mBVzqrDubvuo4zRgnFjB.FXsashqztzVIRLZXk5OX()
        if(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context)
                .FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            loader.qOvrBqnXv5QmBoHrg3Uv(
                AdEvent(
                    "dfp_open_bidding", "ad_success", null,
                    null, loader.o7yq5iG29HnoMgLn1VUv(), null, loader.hashCode()
                )
            )
        }
    }

    override fun onAdOpened() {

        // An open goes through onAdClicked, so opening while not closed records a click.
        if (!closed) {
            DebugLog.logDebug(
                "${loader.javaClass.simpleName}", "onAdOpened  ${Thread.currentThread()}"
            )

            AdRequestFactory.sendAdEventBroadcast(context, "onAdOpened")

            // onAdClicked also sends its own "ad_click" AdEvent, so an open can send both
            // "ad_click" and "ad_opened".
            onAdClicked()
        }
        // This runs even when closed is set, so the "ad_opened" event is always forwarded when the
        // flag is on.
        if(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            loader.qOvrBqnXv5QmBoHrg3Uv(
                AdEvent(
                    "dfp_open_bidding", "ad_opened",
                    null, null, loader.o7yq5iG29HnoMgLn1VUv(), null, loader.hashCode()
                )
            )
        }
    }

    override fun onAdClicked() {
        if (!closed) {
            DebugLog.logDebug(
                "${loader.javaClass.simpleName}", "onAdClicked  ${Thread.currentThread()}"
            )

            loader.T6RjkNyXwP6kLHGTKJrl(
                context, loader.Ii7wosnMwF0SoVGsD9kp, "dfp_open_bidding",
                loader.Ii7wosnMwF0SoVGsD9kp?.wnbbeHoLmdhG8i4qQNVK ?: "", loader.Ii7wosnMwF0SoVGsD9kp.BrYrPIZPD79MyrjFZhg2
            )
            // This static call is made only on a click that passes the closed check.
            h78.FG3bWwY9aRT1e2e5Qmcc(context, "dfp_open_bidding")
            AdRequestFactory.sendAdEventBroadcast(context, "onAdClicked")
        }
        if(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context)
                .FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            loader.qOvrBqnXv5QmBoHrg3Uv(
                AdEvent(
                    "dfp_open_bidding", "ad_click", null, null,
                    loader.o7yq5iG29HnoMgLn1VUv(), null, loader.hashCode()
                )
            )
        }
    }

    override fun onAdClosed() {
        if (!closed) {
            DebugLog.logDebug(
                "${loader.javaClass.simpleName}", "onAdClosed  ${Thread.currentThread()}"
            )

            StatsReceiver.FXsashqztzVIRLZXk5OX(
                context, loader.Ii7wosnMwF0SoVGsD9kp, "ad_closed", "dfp_open_bidding", loader.Ii7wosnMwF0SoVGsD9kp?.wnbbeHoLmdhG8i4qQNVK ?: ""
                , loader.Ii7wosnMwF0SoVGsD9kp.BrYrPIZPD79MyrjFZhg2
            )

            AdRequestFactory.sendAdEventBroadcast(context, "onAdClosed")
        }
        if(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context)
                .FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            loader.qOvrBqnXv5QmBoHrg3Uv(
                AdEvent(
                    "dfp_open_bidding", "ad_closed",
                    null, null, loader.o7yq5iG29HnoMgLn1VUv(), null, loader.hashCode()
                )
            )
        }
        // Set after the close event has been sent, so this close is still reported in full.
        closed = true
    }

    override fun onAdImpression() {
        DebugLog.logDebug(
            "${loader.javaClass.simpleName}", "onAdImpression  ${Thread.currentThread()}${loader.Ii7wosnMwF0SoVGsD9kp.bTg8rwadiK5zkLdJHbon}"
        )

        AdRequestFactory.sendAdEventBroadcast(context, "onAdImpression")

        // A new impression re-arms the open, click and close handling.
        closed = false
        if(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context)
                .FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            loader.qOvrBqnXv5QmBoHrg3Uv(
                AdEvent(
                    "dfp_open_bidding", "ad_impression",
                    null, null, loader.o7yq5iG29HnoMgLn1VUv(), null, loader.hashCode()
                )
            )
        }
    }
}
