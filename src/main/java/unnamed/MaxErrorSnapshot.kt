/*
 * Reads six fields of a MaxError once at construction, so later reads return those values without
 * going back to the error.
 */
package unnamed

import com.applovin.mediation.MaxError

class MaxErrorSnapshot(maxError: MaxError) {
    val code: Int? = maxError.code
    val message: String? = maxError.message
    val mediatedNetworkErrorCode: Int? = maxError.mediatedNetworkErrorCode
    val mediatedNetworkErrorMessage: String? = maxError.mediatedNetworkErrorMessage
    val requestLatencyMillis: Long? = maxError.requestLatencyMillis
    val adLoadFailureInfo: String? = maxError.adLoadFailureInfo
}
