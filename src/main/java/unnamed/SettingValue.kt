package unnamed

/**
 * Closed set of setting events, so a when over them can be exhaustive without an else branch.
 */
internal sealed interface SettingValue {

    class LoadModeChanged(
        val type: LoadMode
    ) : SettingValue

    class KeyValueAdded(
        val keyValue: String
    ) : SettingValue

    /**
     * Refresh, Reset and Dismiss carry no data, so each is a single shared object.
     */
    object Refresh : SettingValue

    object Reset : SettingValue

    class KeyValueRemoved(
        val keyValue: String
    ) : SettingValue

    class ValueChanged(
        val value: String
    ) : SettingValue

    class ValueAdded(
        val value: String
    ) : SettingValue

    class KeyValueSelected(
        val keyValue: String
    ) : SettingValue

    class KeyValueCleared(
        val keyValue: String
    ) : SettingValue

    /**
     * Key-value events hold the key-value string while value events hold a plain value string;
     * handlers must not mix them up.
     */
    class ValueRemoved(
        val value: String
    ) : SettingValue

    /**
     * These Boolean events differ only by type, so dispatch depends on the subclass, not the
     * payload.
     */
    class ToggleChanged(
        val value: Boolean
    ) : SettingValue

    class ValueSubmitted(
        val value: String
    ) : SettingValue

    class AdTypeAdded(
        val typeValue: AdType
    ) : SettingValue

    object Dismiss : SettingValue

    class AdTypeRemoved(
        val typeValue: AdType
    ) : SettingValue

    class SwitchChanged(
        val value: Boolean
    ) : SettingValue

    class FlagChanged(
        val value: Boolean
    ) : SettingValue

    class OptionChanged(
        val value: Boolean
    ) : SettingValue

    class StateChanged(
        val value: Boolean
    ) : SettingValue
}
