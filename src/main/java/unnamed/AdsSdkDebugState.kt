/*
 * Holds the ad SDK debug settings as one immutable snapshot, with a default for every field.
 */
package unnamed

/**
 * Numeric settings such as delays are kept as plain strings, so nothing here checks that they
 * parse, and the keys default to the text "null" rather than a null value.
 */
data class AdsSdkDebugState(
    val preloadAmount: String = "1",
    val failThreshold: String = "2",
    val backFillDelay: String = "1000",
    val initialBackFillDelay: String = "3000",
    val logText: String = "",
    val applovinKey: String = "null",
    val gamKey: String = "null",
    val gamMrecKey: String = "null",
    val adMobKey: String = "null",
    val isPreloadEnabled: Boolean = true,
    val shouldApplovinFill: Boolean = true,
    val shouldGamFill: Boolean = true,
    val shouldGamMrecFill: Boolean = true,
    val shouldAdMobFill: Boolean = true,
    val selectedAdLoadingType: AdLoadingType = AdLoadingType.PARALLEL,
    val primaryAdProviderType: AdProviderType = AdProviderType.APPLOVIN_NATIVE,
    val secondaryAdProviderType: AdProviderType = AdProviderType.GAM_NATIVE
)
