package unnamed

// Wraps the entered text into a PlainValueSetting event and passes it on.
internal class WrapStringEventLambda(
    val callback: (SettingValue.PlainValueSetting) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val event = SettingValue.PlainValueSetting(value)
        callback.invoke(event)
    }
}
