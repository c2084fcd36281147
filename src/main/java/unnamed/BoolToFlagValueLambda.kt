package unnamed

// Wraps the toggled state into an EnabledSetting event and passes it on.
internal class BoolToFlagValueLambda(
    val callback: (SettingValue.EnabledSetting) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val event = SettingValue.EnabledSetting(value)
        callback.invoke(event)
    }
}
