/*
 * Holds the editable ad-debug settings as one immutable AdsSdkDebugState in a MutableStateFlow,
 * and exposes it merged with the repository's log text as uiState. Construction loads every field
 * from NewsPreferences through refreshFromRepository. After that, each setter replaces the state
 * with a copy that changes a single field, so screens observe uiState and call setters to edit.
 * The two callbacks are only stored here for callers to invoke.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class DebugViewModel(
    val repository: NewsPreferences,
    val onOpenApplovinDebug: () -> Unit,
    val onOpenApplovinCreativeDebug: () -> Unit
) : ViewModel(), ViewModelProvider.Factory {
    private val mutableState = MutableStateFlow(AdsSdkDebugState())

    /**
     * combine emits only after both sources have produced a value, so until then uiState holds a
     * default AdsSdkDebugState. Each repository emission overwrites logText, so any logText placed
     * in mutableState never reaches uiState.
     */
    val uiState: StateFlow<AdsSdkDebugState> = combine(
        mutableState,
        repository.observeArticles()
    ) { state, logText ->
        state.copy(logText = logText)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AdsSdkDebugState())

    /**
     * Read once at construction; later repository changes do not update this list or
     * availableSizes.
     */
    val availableNetworks: List<AdType> = repository.pendingItems

    val availableSizes: List<LoadMode> = repository.savedArticles

    /**
     * Runs after the property initializers above, which must stay first because
     * refreshFromRepository writes mutableState.
     */
    init {
        refreshFromRepository()
    }

    fun setAppKey(value: String) { mutableState.value = mutableState.value.copy(applovinKey = value) }

    fun setPlacementId(value: String) { mutableState.value = mutableState.value.copy(adMobKey = value) }

    fun setAdUnitName(value: String) { mutableState.value = mutableState.value.copy(gamMrecKey = value) }

    /**
     * Writes failThreshold, which refreshFromRepository fills from repository.userName.
     */
    fun setSubtitle(value: String) { mutableState.value = mutableState.value.copy(failThreshold = value) }

    fun setShowBanner(value: Boolean) { mutableState.value = mutableState.value.copy(shouldGamFill = value) }

    fun setDescription(value: String) { mutableState.value = mutableState.value.copy(backFillDelay = value) }

    fun setLoadOnStart(value: Boolean) { mutableState.value = mutableState.value.copy(isPreloadEnabled = value) }

    fun setIconUrl(value: String) { mutableState.value = mutableState.value.copy(preloadAmount = value) }

    /**
     * Each setter publishes its own copy, so uiState collectors may see states where only some
     * fields have been reloaded yet.
     */
    fun refreshFromRepository() {
        setAdUnitName(repository.apiEndpoint)
        setPlacementId(repository.userId)
        setSubtitle(repository.userName)
        setAppKey(repository.region)
        setAdEnabled(repository.isFirstLaunch)
        setLayoutConfig(repository.layoutConfig)
        setAdmobId(repository.language)
        setDescription(repository.preferredSource)
        setIconUrl(repository.lastSyncTime)
        setNativeTag(repository.sessionToken)
        setLoadOnStart(repository.isLoggedIn)
        setDebugEnabled(repository.isDarkModeEnabled)
        setCacheEnabled(repository.isNotificationsEnabled)
        setShowBanner(repository.isAdsEnabled)
        // Both slots go through loadState with a different AdSlot.
        setPrimaryAdType(repository.loadState(AdSlot.PRIMARY))
        setSecondaryAdType(repository.loadState(AdSlot.SECONDARY))
    }


    fun setAdEnabled(value: Boolean) {
        mutableState.value = mutableState.value.copy(shouldAdMobFill = value)
    }

    fun setCacheEnabled(value: Boolean) { mutableState.value = mutableState.value.copy(shouldGamMrecFill = value) }

    fun setPrimaryAdType(value: AdType) {
        mutableState.value = mutableState.value.copy(primaryAdProviderType = value)
    }

    fun setSecondaryAdType(value: AdType) {
        mutableState.value = mutableState.value.copy(secondaryAdProviderType = value)
    }

    fun setAdmobId(value: String) { mutableState.value = mutableState.value.copy(initialBackFillDelay = value) }

    fun setLayoutConfig(value: LoadMode) { mutableState.value = mutableState.value.copy(selectedAdLoadingType = value) }

    fun setDebugEnabled(value: Boolean) { mutableState.value = mutableState.value.copy(shouldApplovinFill = value) }

    fun setNativeTag(value: String) { mutableState.value = mutableState.value.copy(gamKey = value) }

}
