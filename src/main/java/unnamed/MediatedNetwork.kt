/*
 * Copies four text fields from the mediated network info when constructed, and each field stays
 * null when the info is null.
 */
package unnamed

import com.applovin.mediation.MaxMediatedNetworkInfo

class MediatedNetwork(mediatedNetworkInfo: MaxMediatedNetworkInfo?) {

    val networkName: String? = mediatedNetworkInfo?.name
    val adapterClassName: String? = mediatedNetworkInfo?.adapterClassName
    val adapterVersion: String? = mediatedNetworkInfo?.adapterVersion
    val sdkVersion: String? = mediatedNetworkInfo?.sdkVersion

}
