/*
 * Copies a MAX network response into fields read once at construction; a null info leaves each
 * field null except mediatedNetwork, which wraps null.
 */
package unnamed

import com.applovin.mediation.MaxNetworkResponseInfo

class AdNetworkResponseSnapshot(info: MaxNetworkResponseInfo?) {
    val responseInfo = info
    val adLoadState = info?.adLoadState
    val mediatedNetwork = MediatedNetwork(info?.mediatedNetwork)
    val credentials = info?.credentials
    val bidding = info?.isBidding
    val latencyMillis = info?.latencyMillis
    val error = info?.error?.let { MaxErrorSnapshot(it) }
}
