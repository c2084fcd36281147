package unnamed

/** One ad event of a loader: network, what happened, the error if any, ad unit, waterfall, profile. */
data class AdEvent(
    val provider: String?,
    val event: String,
    val errorCode: Int? = null,
    val errorMessage: String? = null,
    val adUnitId: String? = null,
    val waterfall: String? = null,
    val profileModelHashCode: Int = 0
)
