package unnamed

// Wraps the entered text into a KeyLabelSetting event and passes it on.
internal class StringToColorValueLambda(
    val callback: (SettingValue.KeyLabelSetting) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val event = SettingValue.KeyLabelSetting(value)
        callback.invoke(event)
    }
}
