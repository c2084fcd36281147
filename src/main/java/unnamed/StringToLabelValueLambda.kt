package unnamed

// Wraps the entered text into a KeyTextSetting event and passes it on.
internal class StringToLabelValueLambda(
    val callback: (SettingValue.KeyTextSetting) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val event = SettingValue.KeyTextSetting(value)
        callback.invoke(event)
    }
}
