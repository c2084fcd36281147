package unnamed

// Wraps the entered text into a KeyNameSetting event and passes it on.
internal class StringToTextValueLambda(
    val callback: (SettingValue.KeyNameSetting) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val event = SettingValue.KeyNameSetting(value)
        callback.invoke(event)
    }
}
