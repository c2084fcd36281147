package unnamed

// Wraps the toggled state into a VisibleSetting event and passes it on.
internal class BoolToCheckValueLambda(
    val callback: (SettingValue.VisibleSetting) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val event = SettingValue.VisibleSetting(value)
        callback.invoke(event)
    }
}
