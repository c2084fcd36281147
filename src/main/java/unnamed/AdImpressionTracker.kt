/*
 * Turns a paid-ad revenue callback into analytics output. reportAdImpression reads the AdValue and
 * the native ad's source, builds one flat Bundle with buildAdValueBundle, and then routes it by
 * precision. A known precision sends the full bundle as broadcasts plus a stats event without the
 * version key. An unknown precision sends only an error stats event.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.calldorado.stats.StatsReceiver
import com.calldorado.util.IntentUtil
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The revenue goes in under both "value" and "av_revenue", and the currency under both "currency"
 * and "av_currency", so readers of either key get the same figure.
 */
fun buildAdValueBundle(
    adPlatform: String,
    adSource: String,
    adFormat: String,
    adUnitName: String,
    value: Double,
    precision: String,
    currency: String
): Bundle = bundleOf(
    "ad_platform" to adPlatform,
    "ad_source" to adSource,
    "ad_format" to adFormat,
    "ad_unit_name" to adUnitName,
    "value" to value,
    "av_revenue" to value,
    "precision" to precision,
    "currency" to currency,
    "av_currency" to currency,
    "appvestor_source" to "caller_sdk",
    "appvestor_version" to "8.1.8.3839",
)

fun reportAdImpression(
    context: Context,
    adNetwork: AdNetworkKind,
    value: AdValue?,
    ad: NativeAd?,
    adUnitName: String?,
    adFormat: String?,
) {
    // A null AdValue ends the call before anything is built or sent.
    value ?: return

    // If the ad or any link in this chain is null, the source becomes an empty string rather than
    // null.
    val adSourceName = ad
        ?.responseInfo
        ?.loadedAdapterResponseInfo
        ?.adSourceName
        .orEmpty()

    // Values of AdValue.PrecisionType
    val precisionName = when (value.precisionType) {
        0 -> "UNKNOWN"
        1 -> "ESTIMATED"
        2 -> "PUBLISHER_PROVIDED"
        3 -> "PRECISE"
        else -> "UNKNOWN"
    }

    val bundle = buildAdValueBundle(
        adPlatform = adNetwork.networkName,
        adSource = adSourceName,
        adFormat = adFormat.orEmpty(),
        adUnitName = adUnitName.orEmpty(),
        value = value.valueMicros.toDouble() / 1_000_000,
        precision = precisionName,
        currency = value.currencyCode,
    )

    if (precisionName == "UNKNOWN") {
        // A copy is taken so that removing the version key affects only this stats event and not
        // the bundle.
        StatsReceiver.sendStatsEvent(context, "av_ad_impression_error", Bundle(bundle).apply {
            remove("appvestor_version")
        })
    } else {
        // Only known-precision impressions are broadcast, and the broadcasts keep the version key.
        sendImpressionBroadcasts(context, bundle)
        StatsReceiver.sendStatsEvent(context, "av_ad_impression", Bundle(bundle).apply {
            remove("appvestor_version")
        })
    }
}

/**
 * Sends the impression bundle as five external Firebase broadcasts:
 * "av_ad_impression" first, then numbered variants 2..5.
 */
fun sendImpressionBroadcasts(context: Context, bundle: Bundle) {
    // i runs 0..4, so names are "av_ad_impression" then "av_ad_impression_2".."av_ad_impression_5".
    repeat(5) { i ->
        IntentUtil.sendExternalBroadcast(
            context,
            if (i == 0) "av_ad_impression"
            else DebugLog2.appendInt(i + 1, "av_ad_impression_"),
            IntentUtil.EXTERNAL_BROADCAST_TYPE.firebase,
            null,
            bundle
        )
    }
}
