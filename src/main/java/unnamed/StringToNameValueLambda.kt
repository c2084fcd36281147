package unnamed

// Wraps the entered text into a KeyStringSetting event and passes it on.
internal class StringToNameValueLambda(
    val callback: (SettingValue.KeyStringSetting) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val event = SettingValue.KeyStringSetting(value)
        callback.invoke(event)
    }
}
