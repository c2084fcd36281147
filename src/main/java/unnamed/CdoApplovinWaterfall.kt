/*
 * Converts an AppLovin MAX waterfall description into org.json objects for reporting. On
 * construction, the loaded ad, names, latency and each network response are read once from the
 * wrapped waterfall, and every network response is passed through AdNetworkResponseSnapshot and
 * flattened into its own JSONObject. toJson later puts these stored values, together with the ad's
 * fields, into one object. Absent values are skipped rather than written as nulls, so consumers
 * must treat any key as optional.
 */
package unnamed

import com.applovin.mediation.MaxAdWaterfallInfo
import org.json.JSONArray
import org.json.JSONObject

data class CdoApplovinWaterfall(
    val applovinWaterfall: MaxAdWaterfallInfo
) {
    /**
     * Null when the waterfall has no loaded ad, which leaves out the whole max-ad section in
     * toJson.
     */
    val ad: CdoMaxAd? = applovinWaterfall.loadedAd?.let { CdoMaxAd(it) }
    val name: String? = applovinWaterfall.name
    val testName: String? = applovinWaterfall.testName
    /**
     * Computed eagerly at construction, so toJson reports the responses as they were then; null
     * when the waterfall gives no responses list.
     */
    val networks = applovinWaterfall.networkResponses
        ?.map { AdNetworkResponseSnapshot(it) }
        ?.map { networkResponse ->
            buildMap {
                // The error block appears only for responses that carry an error; each inner field
                // is added only when present, so an error with just a code of 204 yields {"code":
                // 204}.
                networkResponse.error?.let { maxError ->
                    put(
                        "max-error", buildMap {
                            maxError.code?.let { put("code", it.toInt()) }
                            maxError.message?.let { put("message", it) }
                            maxError.mediatedNetworkErrorCode?.let {
                                put(
                                    "network-error-code",
                                    it.toInt()
                                )
                            }
                            maxError.mediatedNetworkErrorMessage?.let {
                                put(
                                    "network-error-message",
                                    it
                                )
                            }
                            maxError.requestLatencyMillis?.let {
                                put(
                                    "request-latency-millis",
                                    it.toLong()
                                )
                            }
                            maxError.adLoadFailureInfo?.let { put("adload-failure", it) }
                        }.let { JSONObject(it) }
                    )
                }
                // Stored as its name string rather than as the object itself.
                networkResponse.adLoadState?.let { put("load-state", it.name) }
                networkResponse.mediatedNetwork?.let {
                    put("mediated-network", buildMap {
                        it.networkName?.let { name -> put("name", name) }
                        it.adapterClassName?.let { adapterName -> put("adapter-name", adapterName) }
                        it.adapterVersion?.let { adapterVersion -> put("adapter-version", adapterVersion) }
                        it.sdkVersion?.let { sdkVersion -> put("sdk-version", sdkVersion) }
                    }.let<Map<String, Any>, JSONObject?> { map -> JSONObject(map) })
                }
                // Credentials are written as their string form, not as a nested JSON object.
                networkResponse.credentials?.let { put("credentials", it.toString()) }
                networkResponse.bidding?.let { put("is-bidding", it) }
                networkResponse.latencyMillis?.let { put("latency-millis", it.toLong()) }
            }.let { JSONObject(it) }
        }
    val latencyMillis: Long? = applovinWaterfall.latencyMillis

    /**
     * Builds a new JSONObject on each call from the properties stored at construction.
     */
    fun toJson(): JSONObject {
        return buildMap {
            ad?.let { value ->
                put("max-ad", buildMap {
                    value.format?.let { put("format", it) }
                    value.size?.let { put("size", it) }
                    value.adUnitId?.let { put("ad-unit", it) }
                    value.networkName?.let { put("network", it) }
                    value.networkPlacement?.let { put("network-placement", it) }
                    value.requestLatencyMillis?.let { put("req-latency-millis", it.toLong()) }
                    value.creativeId?.let { put("creative-id", it) }
                    value.adReviewCreativeId?.let { put("ad-review-creative-id", it) }
                    value.revenue?.let { put("revenue", it.toDouble()) }
                    value.revenuePrecision?.let { put("revenue-precision", it) }
                    value.dspName?.let { put("dsp-name", it) }
                }.let { JSONObject(it) })
            }
            name?.let { put("waterfall-name", it) }
            testName?.let { put("test-name", it) }
            // An empty responses list is handled like a missing one, so no list-of-networks key is
            // written.
            networks?.let { list ->
                list.takeIf { it.isNotEmpty() }
                    ?.let { it1 -> JSONArray().apply { it1.forEach { put(it) } } }
                    ?.let { put("list-of-networks", it) }
            }
            // Same key as the per-network latency, but this one sits at the top level of the
            // waterfall object.
            latencyMillis?.let { put("latency-millis", it) }
        }.let { JSONObject(it) }
    }
}
