/*
 * Sends SettingValue.AdKeyAction to the stored onAction handler each time it is invoked.
 */
package unnamed

internal class ClickCallback(val onAction: (SettingValue) -> Unit) : Function0<Unit> {
    override fun invoke() {
        onAction(SettingValue.AdKeyAction)
    }
}
