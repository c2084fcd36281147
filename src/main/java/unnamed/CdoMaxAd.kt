/*
 * Copies the descriptive and revenue fields of a MaxAd into plain nullable fields that @JvmField
 * exposes to Java without getters.
 */
package unnamed

import com.applovin.mediation.MaxAd

/**
 * Each field is read once at construction. Data-class equality and hashCode depend only on maxAd,
 * not on these copied fields.
 */
data class CdoMaxAd(@JvmField val maxAd: MaxAd) {
    /**
     * Format and size are converted with toString and stay null when MAX returns null.
     */
    @JvmField val format: String? = maxAd.format?.toString()
    @JvmField val size: String? = maxAd.size?.toString()
    @JvmField val adUnitId: String? = maxAd.adUnitId
    @JvmField val networkName: String? = maxAd.networkName
    @JvmField val networkPlacement: String? = maxAd.networkPlacement
    @JvmField val requestLatencyMillis: Long? = maxAd.requestLatencyMillis
    @JvmField val creativeId: String? = maxAd.creativeId
    @JvmField val adReviewCreativeId: String? = maxAd.adReviewCreativeId
    @JvmField val revenue: Double? = maxAd.revenue
    @JvmField val revenuePrecision: String? = maxAd.revenuePrecision
    @JvmField val dspName: String? = maxAd.dspName
}
