package unnamed

/**
 * 零参数lambda实现: 以ClickEvent调用回调
 */
internal class EnumDispatchLambda(val onSelect: (UiEvent) -> Unit) : Function0<Unit> {
    override fun invoke() { onSelect.invoke(UiEvent.ClickEvent) }
}
