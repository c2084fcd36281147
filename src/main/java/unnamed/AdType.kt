/*
 * Lists the ad provider types with display labels, and maps an exact label back to its type.
 */
package unnamed

enum class AdType(val label: String) {
    APPLOVIN_NATIVE("Applovin Native"),
    GAM_NATIVE("Gam Native"),
    GAM_MREC("Gam Mrec"),
    AdMob("AdMob"),
    Null("Null");

    companion object {
        @JvmStatic
        fun fromLabel(label: String): AdType? = AdType.entries.firstOrNull { it.label == label }
    }
}
