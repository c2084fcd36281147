/*
 * Routes each SettingValue event to the DebugViewModel held as this function reference's receiver,
 * and for most events also to that view model's repository. In every setting branch the view model
 * setter runs first and the repository write second, both with the same payload. ClickEvent and
 * the two object events trigger actions without a payload, and unmatched events fall to the else
 * branch and do nothing.
 */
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
    (SettingValue) -> Any? {
    override fun invoke(event: SettingValue) {
        // The reference must be built with a DebugViewModel receiver, because a receiver of any
        // other type makes this cast throw ClassCastException.
        val vm = this.receiver as DebugViewModel
        val prefs = vm.repository
        // ClearSetting and AdKeyAction are matched by equality rather than by type, while every
        // other branch matches by type and reads its payload.
        when (event) {
            is SettingValue.VisibleSetting -> {
                val enabled = event.flag
                vm.setDebugEnabled(enabled)
                prefs.setDarkMode(enabled)
            }

            is SettingValue.ActiveSetting -> {
                val enabled = event.flag
                vm.setShowBanner(enabled)
                prefs.setAutoRefresh(enabled)
            }

            is SettingValue.ToggleSetting -> {
                val active = event.flag
                vm.setCacheEnabled(active)
                prefs.setNotificationsEnabled(active)
            }

            is SettingValue.EnabledSetting -> {
                val active = event.flag
                vm.setAdEnabled(active)
                prefs.setTrackingEnabled(active)
            }

            is SettingValue.KeyStringSetting -> {
                val value = event.key
                vm.setAppKey(value)
                prefs.language = value
            }

            is SettingValue.KeyNameSetting -> {
                val value = event.key
                vm.setNativeTag(value)
                prefs.setAccessToken(value)
            }

            is SettingValue.KeyLabelSetting -> {
                val value = event.key
                vm.setAdUnitName(value)
                prefs.apiEndpoint = value
            }

            is SettingValue.KeyTextSetting -> {
                val value = event.key
                vm.setPlacementId(value)
                prefs.setDeviceId(value)
            }

            is SettingValue.LongLabel -> {
                val value = event.value
                vm.setDescription(value)
                prefs.preferredSource = value
            }

            is SettingValue.ShortLabel -> {
                val value = event.value
                vm.setSubtitle(value)
                prefs.userName = value
            }

            is SettingValue.NoteLabel -> {
                val value = event.value
                vm.setAdmobId(value)
                prefs.region = value
            }

            is SettingValue.PlainValueSetting -> {
                val value = event.value
                vm.setIconUrl(value)
                prefs.lastSyncTime = value
            }

            is SettingValue.ItemModel -> {
                val chosenType = event.type
                vm.setPrimaryAdType(chosenType)
                prefs.updateState(chosenType)
            }

            is SettingValue.TypedValueSetting -> {
                val chosenType = event.type
                vm.setSecondaryAdType(chosenType)
                prefs.saveState(chosenType)
            }

            is SettingValue.TypeSetting -> {
                // ItemEventWrapper produces this event, so a LoadMode picked through it arrives
                // here as the selected value.
                val selected = event.type
                vm.setLayoutConfig(selected)
                prefs.layoutConfig = selected
            }

            is SettingValue.ClickEvent -> {
                // The click event's contents are not read; only the view model action runs.
                vm.onOpenApplovinCreativeDebug()
            }

            SettingValue.ClearSetting -> {
                // UnitEventAction sends ClearSetting, so a callback built on it lands in this
                // branch.
                vm.onOpenApplovinDebug()
            }

            SettingValue.AdKeyAction -> {
                // The repository cache is cleared before the view model reloads, so the refresh
                // reads the repository after the clear.
                prefs.clearCache()
                vm.refreshFromRepository()
            }

            is SettingValue.BoolSetting -> {
                // BooleanEventWrapper produces this event type from a plain Boolean toggle.
                val newFlag = event.flag
                vm.setLoadOnStart(newFlag)
                prefs.setShowImages(newFlag)
            }

            else -> Unit
        }
    }
}
