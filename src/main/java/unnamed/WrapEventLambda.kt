package unnamed

// Wraps the selected ad type into a TypedValueSetting event and passes it on.
internal class WrapEventLambda(
    val callback: (SettingValue.TypedValueSetting) -> Unit,
) : (AdType) -> Unit {
    override fun invoke(value: AdType) {
        val event = SettingValue.TypedValueSetting(value)
        callback.invoke(event)
    }
}
