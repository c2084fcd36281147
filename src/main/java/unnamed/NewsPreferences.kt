/*
 * Declares a settings contract with no implementation: string and flag properties, setters that
 * take a value but return nothing, ad provider state that is loaded per AdSlot but saved or
 * updated by type alone, and a Flow of strings.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface NewsPreferences {
    fun setShowImages(show: Boolean)

    var userName: String

    val userId: String

    fun setAccessToken(token: String)

    val sessionToken: String

    val isLoggedIn: Boolean

    val isNotificationsEnabled: Boolean

    fun setNotificationsEnabled(enabled: Boolean)

    var apiEndpoint: String

    var region: String

    var language: String

    var lastSyncTime: String

    val isFirstLaunch: Boolean

    val isDarkModeEnabled: Boolean

    fun setDarkMode(enabled: Boolean)

    fun loadState(slot: AdSlot): AdProviderType

    fun saveState(type: AdProviderType)

    val isAdsEnabled: Boolean

    /**
     * The Flow lets callers collect a stream of string values over time instead of reading a
     * single value.
     */
    fun observeArticles(): Flow<String>

    val savedArticles: List<AdLoadingType>

    var preferredSource: String

    fun updateState(type: AdProviderType)

    fun setDeviceId(deviceId: String?)

    val pendingItems: List<AdProviderType>

    fun setAutoRefresh(enabled: Boolean)

    var layoutConfig: AdLoadingType

    fun setTrackingEnabled(enabled: Boolean)

    fun clearCache()
}
