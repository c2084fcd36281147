package unnamed

internal class ClickCallback(val onAction: (AdKeyAction) -> Unit) : Function0<Unit> {
    override fun invoke() {
        onAction(AdKeyAction.ClearAllOverrides)
    }
}
