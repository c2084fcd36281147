package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EventDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (SettingValue) -> Unit {
    override fun invoke(event: SettingValue) {
        val vm = this.receiver as DebugViewModel
        val prefs = vm.repository
        when (event) {
            is SettingValue.VisibleSetting -> {
                val enabled = event.flag
                vm.setPlacementFlag(enabled)
                prefs.setDarkMode(enabled)
            }

            is SettingValue.ActiveSetting -> {
                val enabled = event.flag
                vm.setDisabledFlag(enabled)
                prefs.setAutoRefresh(enabled)
            }

            is SettingValue.ToggleSetting -> {
                val active = event.flag
                vm.setGroupFlag(active)
                prefs.setNotificationsEnabled(active)
            }

            is SettingValue.EnabledSetting -> {
                val active = event.flag
                vm.setLabelFlag(active)
                prefs.setTrackingEnabled(active)
            }

            is SettingValue.KeyStringSetting -> {
                val value = event.key
                vm.setDebugFlag(value)
                prefs.setLanguage(value)
            }

            is SettingValue.KeyNameSetting -> {
                val value = event.key
                vm.setToggleFlag(value)
                prefs.setAccessToken(value)
            }

            is SettingValue.KeyLabelSetting -> {
                val value = event.key
                vm.setConfigFlag(value)
                prefs.setApiEndpoint(value)
            }

            is SettingValue.KeyTextSetting -> {
                val value = event.key
                vm.setHintFlag(value)
                prefs.setDeviceId(value)
            }

            is SettingValue.LongLabel -> {
                val value = event.value
                vm.setLabel(value)
                prefs.setPreferredSource(value)
            }

            is SettingValue.ShortLabel -> {
                val value = event.value
                vm.setSummary(value)
                prefs.setUserName(value)
            }

            is SettingValue.NoteLabel -> {
                val value = event.value
                vm.setNote(value)
                prefs.setRegion(value)
            }

            is SettingValue.PlainValueSetting -> {
                val value = event.value
                vm.setStatusFlag(value)
                prefs.setLastSyncTime(value)
            }

            is SettingValue.ItemModel -> {
                val chosenType = event.type
                vm.setLoadMode(chosenType)
                prefs.updateState(chosenType)
            }

            is SettingValue.TypedValueSetting -> {
                val chosenType = event.type
                vm.setStartMode(chosenType)
                prefs.saveState(chosenType)
            }

            is SettingValue.TypeSetting -> {
                val selected = event.type
                vm.setConfig(selected)
                prefs.setLayoutConfig(selected)
            }

            is SettingValue.ClickEvent -> {
                vm.launchPlacementDebug()
            }

            SettingValue.ClearSetting -> {
                vm.launchGroupDebug()
            }

            SettingValue.AdKeyAction -> {
                prefs.clearCache()
                vm.refresh()
            }

            is SettingValue.BoolSetting -> {
                val newFlag = event.flag
                vm.setLoadFlag(newFlag)
                prefs.setShowImages(newFlag)
            }

            else -> Unit
        }
    }
}
