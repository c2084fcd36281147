package unnamed

// Wraps the toggled state into an ActiveSetting event and passes it on.
internal class BoolToSwitchValueLambda(
    val callback: (SettingValue.ActiveSetting) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val event = SettingValue.ActiveSetting(value)
        callback.invoke(event)
    }
}
