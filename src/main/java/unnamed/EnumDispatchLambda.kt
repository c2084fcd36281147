/*
 * Click handler that always passes SettingValue.ClickEvent to onSelect.
 */
package unnamed

/**
 * 零参数lambda实现: 以ClickEvent调用回调
 */
internal class EnumDispatchLambda(val onSelect: (SettingValue) -> Unit) : Function0<Unit> {
    override fun invoke() { onSelect.invoke(SettingValue.ClickEvent) }
}
