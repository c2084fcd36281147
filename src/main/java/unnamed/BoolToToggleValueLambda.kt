package unnamed

// Wraps the toggled state into a ToggleSetting event and passes it on.
internal class BoolToToggleValueLambda(
    val callback: (SettingValue.ToggleSetting) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        val event = SettingValue.ToggleSetting(value)
        callback.invoke(event)
    }
}
