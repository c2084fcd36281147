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
    private val repository: NewsPreferences,
    val onOpenApplovinDebug: () -> Unit,
    val onOpenApplovinCreativeDebug: () -> Unit
) : ViewModel(), ViewModelProvider.Factory {
    private val mutableState = MutableStateFlow(AdsSdkDebugState())

    /**
     * Repository article output overrides any logText held in mutableState, so logText in
     * mutableState is never what the UI sees.
     */
    val uiState: StateFlow<AdsSdkDebugState> = combine(
        mutableState,
        repository.observeArticles()
    ) { state, logText ->
        state.copy(logText = logText)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AdsSdkDebugState())

    /**
     * Read once at construction; later repository changes are not reflected.
     */
    val availableNetworks: List<String> = repository.getPendingItems()

    val availableSizes: List<String> = repository.getSavedArticles()

    init {
        // Runs after mutableState and uiState are initialised, since property initialisers above
        // run before this block.
        refreshFromRepository()
    }

    /**
     * Each setter replaces the whole state with a copy; concurrent callers can overwrite each
     * other's change because read and write are separate steps.
     */
    fun setAppKey(value: String?) { mutableState.value = mutableState.value.copy(applovinKey = value) }

    fun setPlacementId(value: String?) { mutableState.value = mutableState.value.copy(adMobKey = value) }

    fun setAdUnitName(value: String?) { mutableState.value = mutableState.value.copy(adUnitName = value) }

    fun setSubtitle(value: String?) { mutableState.value = mutableState.value.copy(subtitle = value) }

    fun setShowBanner(value: Boolean) { mutableState.value = mutableState.value.copy(showBanner = value) }

    fun setDescription(value: String?) { mutableState.value = mutableState.value.copy(description = value) }

    fun setLoadOnStart(value: Boolean) { mutableState.value = mutableState.value.copy(loadOnStart = value) }

    fun setIconUrl(value: String?) { mutableState.value = mutableState.value.copy(iconUrl = value) }

    /**
     * Each setter emits a separate state update, so collectors may see intermediate states while
     * fields are being filled one by one.
     */
    fun refreshFromRepository() {
        setAdUnitName(repository.getApiEndpoint())
        setPlacementId(repository.getUserId())
        setSubtitle(repository.getUserName())
        setAppKey(repository.getRegion())
        setAdEnabled(repository.isFirstLaunch())
        setLayoutConfig(repository.getLayoutConfig())
        setAdmobId(repository.getLanguage())
        setDescription(repository.getPreferredSource())
        setIconUrl(repository.getLastSyncTime())
        setNativeTag(repository.getSessionToken())
        setLoadOnStart(repository.isLoggedIn())
        setDebugEnabled(repository.isSyncEnabled())
        setCacheEnabled(repository.isOfflineMode())
        setShowBanner(repository.isAdsEnabled())
        // Both slots go through loadState with a different AdSlot; a null result clears that
        // slot's ad type.
        setPrimaryAdType(repository.loadState(AdSlot.PRIMARY))
        setSecondaryAdType(repository.loadState(AdSlot.SECONDARY))
    }


    fun setAdEnabled(value: Boolean) {
        mutableState.value = mutableState.value.copy(adEnabled = value)
    }

    fun setCacheEnabled(value: Boolean) { mutableState.value = mutableState.value.copy(cacheEnabled = value) }

    fun setPrimaryAdType(value: AdType?) {
        mutableState.value = mutableState.value.copy(primaryAdProviderType = value)
    }

    fun setSecondaryAdType(value: AdType?) {
        mutableState.value = mutableState.value.copy(secondaryAdProviderType = value)
    }

    fun setAdmobId(value: String?) { mutableState.value = mutableState.value.copy(admobId = value) }

    fun setLayoutConfig(value: LoadMode?) { mutableState.value = mutableState.value.copy(selectedAdLoadingType = value) }

    fun setDebugEnabled(value: Boolean) { mutableState.value = mutableState.value.copy(debugEnabled = value) }

    fun setNativeTag(value: String?) { mutableState.value = mutableState.value.copy(nativeTag = value) }

}
