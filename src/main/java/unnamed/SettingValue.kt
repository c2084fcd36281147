/*
 * A closed family of setting values. Each case wraps a single String, Boolean, LoadMode or AdType,
 * or carries nothing as an object. A case's class, not its payload, tells the kinds apart.
 */
package unnamed

/**
 * Sealed, so every case is declared here, and a when over a SettingValue that covers them all
 * needs no else branch.
 */
internal sealed interface SettingValue {

    class TypeSetting(
        val type: LoadMode
    ) : SettingValue

    /**
     * These are plain classes, not data classes, so equality is by identity: two
     * KeyStringSetting("a") instances are not equal.
     */
    class KeyStringSetting(
        val key: String
    ) : SettingValue

    /**
     * ClickEvent, ClearSetting and AdKeyAction carry no data, so each is a single shared object.
     */
    object ClickEvent : SettingValue

    object ClearSetting : SettingValue

    class KeyNameSetting(
        val key: String
    ) : SettingValue

    class LongLabel(
        val value: String
    ) : SettingValue

    class ShortLabel(
        val value: String
    ) : SettingValue

    class KeyLabelSetting(
        val key: String
    ) : SettingValue

    class KeyTextSetting(
        val key: String
    ) : SettingValue

    class NoteLabel(
        val value: String
    ) : SettingValue

    /**
     * VisibleSetting, ActiveSetting, ToggleSetting, EnabledSetting and BoolSetting all hold one
     * Boolean, so only their class separates them.
     */
    class VisibleSetting(
        val flag: Boolean
    ) : SettingValue

    class PlainValueSetting(
        val value: String
    ) : SettingValue

    class TypedValueSetting(
        val type: AdType
    ) : SettingValue

    object AdKeyAction : SettingValue

    /**
     * Carries an AdType just like TypedValueSetting, but a when distinguishes the two by type.
     */
    class ItemModel(
        val type: AdType
    ) : SettingValue

    class ActiveSetting(
        val flag: Boolean
    ) : SettingValue

    class ToggleSetting(
        val flag: Boolean
    ) : SettingValue

    class EnabledSetting(
        val flag: Boolean
    ) : SettingValue

    class BoolSetting(
        val flag: Boolean
    ) : SettingValue
}
